/*
 * Drives Robolectric screens the way a user would. open builds an intent for a screen class, and
 * startFromIntent pushes an ActivityController onto a stack, pausing and stopping the one below.
 * settle then idles the main looper, follows screens the app starts and pops finished ones until
 * nothing changes. act parses one action line into view clicks, typing, dialog presses, pager
 * selection or back keys, and each known action ends with settle. components finds the current
 * screen's components by reflection, and screen renders the visible view tree, open dialog and
 * newest toast as text, draining the notes collected since its last call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import gnu.mapping.Environment;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part, for the start host and the tests: starts screens by intent, follows the screens the app
 * starts and closes, presses views and dialog buttons, runs the clock, and prints what the screen shows.
 * It never calls the app's handlers: only views (performClick, setText, keys) and the components' user-facing
 * members.
 */
public final class Phone {
  /**
   * Screen classes are looked up as this package plus the screen name, for example PACKAGE +
   * ".Search".
   */
  static final String PACKAGE = "io.zaldatec.knaveenchand_apzbnf.IDSHH2425";
  /**
   * Intent extra key holding the start value's JSON text; startFromIntent reads it back into
   * requestedStart for both user and app starts.
   */
  static final String START_EXTRA = "APP_INVENTOR_START";

  /**
   * Controllers in the order they were opened, with the last being the visible screen; current()
   * reads its top and closeFinished removes the finished ones from anywhere in it.
   */
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  /** Names of the screens the app asked to open, in order (also those that do not exist). */
  public final List<String> requested = new ArrayList<>();
  /** The start value (JSON text, null for none) each of those screens was asked to open with. */
  public final List<String> requestedStart = new ArrayList<>();
  /**
   * Lines about opens, closes, missing screens and store dumps, printed and cleared by the next
   * screen() call.
   */
  private final List<String> notes = new ArrayList<>();
  /**
   * Toast count already reported, so screen() prints a toast only when ShadowToast's count has
   * grown since the last call.
   */
  private int toastsSeen;

  // ---- screens ----

  /** Opens a screen as a launcher or intent would; startJson is the start value's JSON text or null. */
  public Activity open(String screen, String startJson) {
    Intent intent = new Intent();
    intent.setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + screen);
    if (startJson != null) intent.putExtra(START_EXTRA, startJson);
    // "you" marks a user start in the notes; settle afterwards follows anything the new screen
    // starts or finishes while it is being created, so the returned activity is the one left on
    // top.
    startFromIntent(intent, "you");
    settle();
    return current();
  }

  public Activity current() {
    // Null when no screen is open; otherwise the activity of the last controller pushed.
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
  }

  /** True when the screen class exists in this build. */
  public static boolean exists(String screen) {
    try {
      // Passing false for initialize checks presence without running the class's static
      // initializers.
      Class.forName(PACKAGE + "." + screen, false, Phone.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  private void startFromIntent(Intent intent, String who) {
    // Only an explicit component gives a class name; for an intent without one, the intent's own
    // string becomes the recorded name, e.g. "io.zaldatec.knaveenchand_apzbnf.IDSHH2425.Search"
    // gives "Search".
    String cls = intent.getComponent() == null ? null : intent.getComponent().getClassName();
    String name = cls == null ? String.valueOf(intent) : cls.substring(cls.lastIndexOf('.') + 1);
    // The name and start value are recorded before the class lookup, so requested also lists
    // screens that fail to open, and the two lists stay index-aligned.
    requested.add(name);
    requestedStart.add(intent.getStringExtra(START_EXTRA));
    Class<? extends Activity> c;
    try {
      // A null class name, a missing class or a class that is not an Activity all end in the
      // catch, which adds a note and leaves the stack unchanged.
      c = Class.forName(cls, true, Phone.class.getClassLoader()).asSubclass(Activity.class);
    } catch (ClassNotFoundException | NullPointerException | ClassCastException e) {
      notes.add("(" + who + " asked to open " + name + ": no such screen in this build)");
      return;
    }
    // The order follows Android's: the screen below pauses, the new one runs through setup to
    // resumed, and only then is the one below stopped.
    ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    if (below != null) below.pause();
    ActivityController<? extends Activity> ctl = Robolectric.buildActivity(c, intent);
    stack.add(ctl);
    ctl.setup();
    if (below != null) below.stop();
    notes.add("(opened " + name + ")");
  }

  /** Runs what is due on the main looper and follows screen starts and closes until nothing changes. */
  public void settle() {
    // Capped at 50 rounds, so an app that keeps starting screens cannot loop forever; each round
    // either follows one started intent and repeats, or closes finished screens, and returns once
    // neither happens.
    for (int round = 0; round < 50; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity takes one intent off the shadow application's queue, so each start
      // is followed exactly once.
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) {
        startFromIntent(next, "the app");
        continue;
      }
      // Closing resumes the screen below, which can post more work or start screens, so another
      // round runs after any close.
      if (!closeFinished()) return;
    }
  }

  /** Closes the screens that finished; when the top one did, the highest one left comes back (resumed). */
  private boolean closeFinished() {
    // Collects finishing or destroyed screens from the whole stack, not only the top, since a
    // screen below can finish too.
    List<ActivityController<? extends Activity>> done = new ArrayList<>();
    for (ActivityController<? extends Activity> ctl : stack) {
      if (ctl.get().isFinishing() || ctl.get().isDestroyed()) done.add(ctl);
    }
    if (done.isEmpty()) return false;
    ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
    // The top needs a pause only if it is finishing but not yet destroyed.
    boolean topDone = done.contains(top) && !top.get().isDestroyed();
    if (topDone) top.pause();
    stack.removeAll(done);
    // The new top is brought back with restart then resume only when the visible screen was the
    // one closed; closing a covered screen leaves the top as it is.
    if (topDone && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
    // Walks the closed screens from highest to lowest; only the former top is still started, since
    // covered ones were stopped in startFromIntent, so only it needs stop before destroy.
    for (int i = done.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> ctl = done.get(i);
      if (ctl.get().isDestroyed()) continue;
      if (ctl == top) ctl.stop();
      ctl.destroy();
      notes.add("(closed " + ctl.get().getClass().getSimpleName() + ")");
    }
    return true;
  }

  /** Advances the clock by seconds in small steps, letting replies from background threads arrive. */
  public void waitSeconds(double seconds) throws InterruptedException {
    // One step per tenth of a second, at least one: 0.1 gives 1 step, 2.5 gives 25. Each step
    // sleeps 40 ms of real time so background threads can post their replies, then advances the
    // looper clock by 100 ms.
    long steps = Math.max(1, Math.round(seconds * 10));
    for (long i = 0; i < steps; i++) {
      Thread.sleep(40);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      settle();
    }
  }

  /** Closes every screen (end of a session or test). */
  public void closeAll() {
    // Pops from the top so screens close in reverse opening order; ones already destroyed are only
    // dropped.
    while (!stack.isEmpty()) {
      ActivityController<? extends Activity> ctl = stack.remove(stack.size() - 1);
      if (!ctl.get().isDestroyed()) ctl.pause().stop().destroy();
    }
  }

  // ---- components ----

  /** Components of the current screen by name: public fields, form-environment bindings, dynamic components. */
  public Map<String, Object> components() {
    // The LinkedHashMap keeps discovery order, fields first, then environment bindings, then
    // dynamic components, and putIfAbsent lets the first source found keep a name.
    Map<String, Object> out = new LinkedHashMap<>();
    Activity a = current();
    if (a == null) return out;
    // getFields returns public fields, inherited ones included; static ones are skipped because
    // they do not belong to this screen instance.
    for (Field f : a.getClass().getFields()) {
      if (Modifier.isStatic(f.getModifiers())) continue;
      try {
        Object v = f.get(a);
        if (v != null && isComponent(v)) out.put(f.getName(), v);
      } catch (IllegalAccessException ignored) {
        // public fields only
      }
    }
    // The public field form$Mnenvironment, when it holds a gnu.mapping Environment, adds its
    // bindings by name; the activity itself is bound there and is left out.
    Object env = fieldValue(a, "form$Mnenvironment");
    if (env instanceof Environment) {
      for (Map.Entry<?, Object> e : ((Environment) env).bindings().entrySet()) {
        if (e.getValue() != a && isComponent(e.getValue())) out.putIfAbsent(e.getKey().toString(), e.getValue());
      }
    }
    // Iterates a copy because out grows inside the loop. Any component with zero-argument UsedIDs
    // and one-argument GetComponent adds each id's component under the id's string.
    for (Object c : new ArrayList<>(out.values())) {
      if (!has(c, "UsedIDs") || !has(c, "GetComponent")) continue;
      Object ids = call(c, "UsedIDs");
      if (!(ids instanceof Iterable)) continue;
      for (Object id : (Iterable<?>) ids) {
        Object made = call(c, "GetComponent", String.valueOf(id));
        if (made != null && isComponent(made)) out.putIfAbsent(String.valueOf(id), made);
      }
    }
    return out;
  }

  public Object component(String name) {
    Object c = components().get(name);
    // The exception names the current screen, so a failing action shows where the lookup ran.
    if (c == null) throw new IllegalArgumentException("no component named " + name + " on " + screenName());
    return c;
  }

  private static boolean isComponent(Object v) {
    // Walks the class chain and checks only the interfaces each class implements directly,
    // matching by simple name "Component" whatever the package.
    for (Class<?> k = v.getClass(); k != null; k = k.getSuperclass()) {
      for (Class<?> i : k.getInterfaces()) {
        if (i.getSimpleName().equals("Component")) return true;
      }
    }
    return false;
  }

  private static View viewOf(Object component) {
    // Null when the object has no zero-argument getView or returns something that is not a View.
    Object v = has(component, "getView") ? call(component, "getView") : null;
    return v instanceof View ? (View) v : null;
  }

  // ---- actions ----

  /** Runs one action line; returns false for an unknown action. */
  public boolean act(String line) throws Exception {
    // Splits into at most three parts so the rest keeps its spaces: "type Name hello world" gives
    // verb type, name Name and rest "hello world". A blank line gives the single word "", which is
    // a no-op.
    String[] w = line.trim().split("\\s+", 3);
    String verb = w[0];
    String name = w.length > 1 ? w[1] : "";
    String rest = w.length > 2 ? w[2] : "";
    switch (verb) {
      case "tap": click(viewOf(component(name)), name); break;
      case "type": type(name, rest); break;
      case "pick": pick(name, rest); break;
      case "date": date(name, rest); break;
      case "toggle": click(viewOf(component(name)), name); break;
      case "nav": pressText(viewOf(component(name)), rest, name); break;
      case "page": page(name, rest); break;
      // choose takes all text after the verb, so button texts with spaces such as "Not now" match
      // whole.
      case "choose": choose(line.trim().substring(verb.length()).trim()); break;
      case "back": back(name); break;
      case "wait": waitSeconds(Double.parseDouble(name)); break;
      case "open": {
        // An open with no start value passes null; otherwise asJson turns the rest into JSON text.
        String start = rest.isEmpty() ? null : asJson(rest);
        open(name, start);
        break;
      }
      case "store": notes.add(store(name)); break;
      // show and blank lines do nothing beyond the settle below.
      case "show": break;
      case "": break;
      // An unknown verb returns false without settling.
      default: return false;
    }
    settle();
    return true;
  }

  /**
   * Text that parses as JSON and starts like a string, object, array or number, or is true or
   * false, passes through unchanged: 42 stays 42. Anything else is quoted as a JSON string: hello
   * becomes "hello" and null becomes "null", because null is not on the list.
   */
  private static String asJson(String text) {
    try {
      new org.json.JSONTokener(text).nextValue();
      char c = text.charAt(0);
      if (c == '"' || c == '{' || c == '[' || c == '-' || Character.isDigit(c) || text.equals("true") || text.equals("false")) {
        return text;
      }
    } catch (org.json.JSONException ignored) {
      // plain text
    }
    return JSONObject.quote(text);
  }

  private void click(View v, String name) {
    // Checks in order that there is a view, that it is shown and that it is enabled, refusing
    // presses a user could not make.
    if (v == null) throw new IllegalArgumentException(name + " has no view to press");
    if (!v.isShown()) throw new IllegalStateException(name + " is not on the screen");
    if (!v.isEnabled()) throw new IllegalStateException(name + " is not enabled");
    v.performClick();
  }

  private void type(String name, String text) {
    View v = viewOf(component(name));
    if (!(v instanceof TextView) || !v.isShown() || !v.isEnabled()) throw new IllegalArgumentException(name + " takes no typing");
    // Focus comes first, as a user's tap would give it; setText replaces the field's whole text.
    v.requestFocus();
    ((TextView) v).setText(text);
  }

  /** Presses the picker, then the item (its text or 1-based index) in the list it shows. */
  private void pick(String name, String item) {
    click(viewOf(component(name)), name);
    // Settling lets the dialog the picker opens appear before openDialog looks for it.
    settle();
    Dialog d = openDialog();
    ListView list = d instanceof AlertDialog ? ((AlertDialog) d).getListView() : null;
    if (list == null) throw new IllegalStateException(name + " shows no list");
    int at = indexIn(list, item);
    if (at < 0) throw new IllegalArgumentException("no item " + item + " in " + name);
    // clickOnItem takes the 0-based index that indexIn returns.
    shadowOf((AlertDialog) d).clickOnItem(at);
  }

  private static int indexIn(ListView list, String item) {
    // Text matches come first, with white space normalized on both sides; only when none matches
    // is an all-digit item read as a 1-based index, so "2" in [a, b, c] gives 1, while an item
    // whose text is "2" wins over the index.
    int n = list.getAdapter().getCount();
    for (int i = 0; i < n; i++) {
      if (oneLine(list.getAdapter().getItem(i)).equals(oneLine(item))) return i;
    }
    if (item.matches("\\d+") && Integer.parseInt(item) >= 1 && Integer.parseInt(item) <= n) {
      return Integer.parseInt(item) - 1;
    }
    return -1;
  }

  /** Presses the date picker, sets the date in the dialog it opens and confirms. */
  private void date(String name, String ymd) {
    // Expects year-month-day digits; the month is lowered by one below because the dialog counts
    // months from 0, so month 3 is passed as 2.
    String[] p = ymd.trim().split("-");
    click(viewOf(component(name)), name);
    settle();
    Dialog d = openDialog();
    if (!(d instanceof DatePickerDialog)) throw new IllegalStateException(name + " opened no date dialog");
    ((DatePickerDialog) d).updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
    ((DatePickerDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /** Swipes a view pager to page n (1-based): the pager's own page selection, as a swipe reaches it. */
  private void page(String name, String n) {
    Object pager = component(name);
    // The pager's view must be shown; SelectPage then receives the 1-based number as an int.
    if (!viewOf(pager).isShown()) throw new IllegalStateException(name + " is not on the screen");
    call(pager, "SelectPage", Integer.parseInt(n.trim()));
  }

  /** Presses the view inside root whose text (or description) is title. */
  private void pressText(View root, String title, String name) {
    View hit = findText(root, title);
    if (hit == null) throw new IllegalArgumentException("no " + title + " in " + name);
    while (!hit.isClickable() && hit.getParent() instanceof View && hit != root) hit = (View) hit.getParent();
    hit.performClick();
  }

  private static View findText(View v, String title) {
    // Hidden subtrees are skipped; the search is depth first and returns the first view whose text
    // or content description equals title.
    if (v == null || !v.isShown()) return null;
    if (v instanceof TextView && title.contentEquals(((TextView) v).getText())) return v;
    if (title.contentEquals(String.valueOf(v.getContentDescription()))) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View hit = findText(((ViewGroup) v).getChildAt(i), title);
        if (hit != null) return hit;
      }
    }
    return null;
  }

  /** Presses the open dialog's button or list item with that text. */
  private void choose(String text) {
    Dialog d = openDialog();
    if (d == null) throw new IllegalStateException("no dialog is open");
    if (d instanceof AlertDialog) {
      // Order of tries: the shown buttons positive, negative, neutral, then list items, then any
      // text in the dialog's decor view, which also covers dialogs that are not AlertDialogs.
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
        Button b = ((AlertDialog) d).getButton(which);
        if (b != null && b.isShown() && text.contentEquals(b.getText())) {
          b.performClick();
          return;
        }
      }
      ListView list = ((AlertDialog) d).getListView();
      if (list != null && indexIn(list, text) >= 0) {
        shadowOf((AlertDialog) d).clickOnItem(indexIn(list, text));
        return;
      }
    }
    pressText(d.getWindow().getDecorView(), text, "the dialog");
  }

  /** The back key, as the phone sends it (to an open dialog first), or with "title" the title bar's back arrow. */
  private void back(String where) {
    if (where.equals("title")) {
      // "title" sends the up arrow as a menu item with android.R.id.home to the screen's
      // onOptionsItemSelected.
      current().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      return;
    }
    Dialog d = openDialog();
    if (d != null) {
      // An open dialog takes the back key first and the screen then gets nothing, as on a device.
      d.onBackPressed();
      return;
    }
    Activity a = current();
    if (a == null) return;
    // Both down and up events are sent, since a screen may act on either.
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The device's view of a TinyDB namespace (its SharedPreferences), for looking at what the app stored. */
  private static String store(String namespace) {
    // Opens the namespace's preferences; the TreeMap below sorts keys so the dump has a stable
    // order.
    Map<String, ?> all = RuntimeEnvironment.getApplication()
        .getSharedPreferences(namespace, android.content.Context.MODE_PRIVATE).getAll();
    StringBuilder sb = new StringBuilder("(store " + namespace + ": " + all.size() + " tags)");
    for (Map.Entry<String, ?> e : new java.util.TreeMap<>(all).entrySet()) {
      String v = String.valueOf(e.getValue());
      // Values over 120 characters are cut to 117 plus "...", exactly 120.
      sb.append("\n  ").append(e.getKey()).append(" = ").append(v.length() > 120 ? v.substring(0, 117) + "..." : v);
    }
    return sb.toString();
  }

  // ---- what the screen shows ----

  public static Dialog openDialog() {
    // Scans from the most recently shown dialog back, skipping dismissed ones, so the newest
    // dialog still showing wins.
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) return shown.get(i);
    }
    return null;
  }

  public String screenName() {
    Activity a = current();
    return a == null ? "(no screen open)" : a.getClass().getSimpleName();
  }

  /** The current screen as text: notes since the last call, name, visible components, open dialog, toasts. */
  public String screen() {
    StringBuilder sb = new StringBuilder();
    // Notes are cleared once printed, so each open, close or store line appears in exactly one
    // screen() result.
    for (String n : notes) sb.append(n).append('\n');
    notes.clear();
    sb.append("== ").append(screenName()).append(" ==\n");
    Activity a = current();
    if (a != null) {
      // Keyed by view identity; a component found under two names keeps the first, following
      // components() order.
      Map<View, String> names = new IdentityHashMap<>();
      Map<View, Object> comps = new IdentityHashMap<>();
      for (Map.Entry<String, Object> e : components().entrySet()) {
        View v = viewOf(e.getValue());
        if (v != null && !names.containsKey(v)) {
          names.put(v, e.getKey());
          comps.put(v, e.getValue());
        }
      }
      // Walking from the decor view prints components in layout order, indented two spaces per
      // nesting level.
      describeTree(a.getWindow().getDecorView(), names, comps, 0, sb);
    }
    Dialog d = openDialog();
    if (d != null) describeDialog(d, sb);
    // Only the latest toast's text is printed, even when several appeared since the last call.
    int count = ShadowToast.shownToastCount();
    if (count > toastsSeen) {
      sb.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      toastsSeen = count;
    }
    return sb.toString();
  }

  private static void describeTree(View v, Map<View, String> names, Map<View, Object> comps, int depth, StringBuilder sb) {
    // A view that is not VISIBLE hides itself and all its children.
    if (v.getVisibility() != View.VISIBLE) return;
    int inner = depth;
    if (names.containsKey(v)) {
      // Only named component views get a line; unnamed containers add none and do not deepen the
      // indent.
      sb.append("  ".repeat(depth)).append(describe(names.get(v), comps.get(v), v));
      if (v instanceof ViewGroup) {
        // texts the component draws itself (tabs, navigation items)
        List<String> texts = new ArrayList<>();
        ownTexts((ViewGroup) v, names, texts);
        if (!texts.isEmpty()) sb.append(" items ").append(String.join(" | ", texts));
      }
      sb.append('\n');
      inner = depth + 1;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        describeTree(((ViewGroup) v).getChildAt(i), names, comps, inner, sb);
      }
    }
  }

  /**
   * Gathers non-empty texts of visible descendants, stopping at named components, which print
   * their own lines.
   */
  private static void ownTexts(ViewGroup g, Map<View, String> names, List<String> out) {
    for (int i = 0; i < g.getChildCount(); i++) {
      View c = g.getChildAt(i);
      if (c.getVisibility() != View.VISIBLE || names.containsKey(c)) continue;
      if (c instanceof TextView && ((TextView) c).getText().length() > 0) out.add(((TextView) c).getText().toString());
      if (c instanceof ViewGroup) ownTexts((ViewGroup) c, names, out);
    }
  }

  private static String describe(String name, Object c, View v) {
    StringBuilder sb = new StringBuilder(name).append(" [").append(c.getClass().getSimpleName()).append(']');
    if (v instanceof TextView) {
      CharSequence text = ((TextView) v).getText();
      if (text.length() > 0) {
        sb.append(' ').append(oneLine(text));
      } else if (((TextView) v).getHint() != null && ((TextView) v).getHint().length() > 0) {
        sb.append(" (hint: ").append(((TextView) v).getHint()).append(')');
      }
    }
    // Checked state comes from a CompoundButton view, or otherwise from the component's On member.
    if (v instanceof CompoundButton || has(c, "On")) {
      sb.append(" {").append(v instanceof CompoundButton ? ((CompoundButton) v).isChecked() : call(c, "On")).append('}');
    }
    if (has(c, "Elements") && call(c, "Elements") instanceof Iterable) {
      List<String> items = new ArrayList<>();
      for (Object item : (Iterable<?>) call(c, "Elements")) items.add(oneLine(item));
      sb.append(items.isEmpty() ? " (no items)" : " items " + String.join(" | ", items));
    }
    if (has(c, "Year") && has(c, "Month") && has(c, "Day")) {
      // %04d and %02d need integral values, so Year, Month and Day must return integer types.
      sb.append(String.format(" {%04d-%02d-%02d}", call(c, "Year"), call(c, "Month"), call(c, "Day")));
    }
    if (has(c, "GetCurrentPage")) sb.append(" {page ").append(call(c, "GetCurrentPage")).append('}');
    if (!v.isEnabled()) sb.append(" (disabled)");
    return sb.toString();
  }

  private static void describeDialog(Dialog d, StringBuilder sb) {
    sb.append("[dialog]");
    if (d instanceof AlertDialog) {
      ShadowAlertDialog s = shadowOf((AlertDialog) d);
      if (s.getTitle() != null && s.getTitle().length() > 0) sb.append(' ').append(s.getTitle()).append(':');
      if (s.getMessage() != null) sb.append(' ').append(oneLine(s.getMessage()));
      ListView list = ((AlertDialog) d).getListView();
      if (list != null && list.getAdapter() != null) {
        // Items are numbered from 1, the same numbering pick and choose accept as an index.
        for (int i = 0; i < list.getAdapter().getCount(); i++) sb.append("\n  ").append(i + 1).append(". ").append(oneLine(list.getAdapter().getItem(i)));
      }
      // Only visible buttons with text are listed, in positive, neutral, negative order.
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
        Button b = ((AlertDialog) d).getButton(which);
        if (b != null && b.getVisibility() == View.VISIBLE && b.getText().length() > 0) sb.append(" [").append(b.getText()).append(']');
      }
    } else {
      sb.append(' ').append(d.getClass().getSimpleName());
    }
    sb.append('\n');
  }

  /** Text on one line, runs of white space as one space. */
  private static String oneLine(Object text) {
    // For example, "a\n  b " becomes "a b".
    return String.valueOf(text).replaceAll("\\s+", " ").trim();
  }

  // ---- reflection on components ----

  private static Method method(Object o, String name, int args) {
    // Returns the first public method, inherited ones included, matching the name and argument
    // count, or null.
    for (Method m : o.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args) return m;
    }
    return null;
  }

  private static boolean has(Object o, String name) {
    // Checks for a zero-argument method, except GetComponent, which counts with one argument too.
    return method(o, name, 0) != null || (name.equals("GetComponent") && method(o, name, 1) != null);
  }

  private static Object call(Object o, String name, Object... args) {
    Method m = method(o, name, args.length);
    if (m == null) throw new IllegalArgumentException(o.getClass().getSimpleName() + " has no " + name);
    try {
      return m.invoke(o, args);
    } catch (ReflectiveOperationException e) {
      // The invoked method's own exception is rethrown, so a component's RuntimeException reaches
      // the caller unchanged; checked ones are wrapped.
      Throwable t = e.getCause() != null ? e.getCause() : e;
      throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
  }

  private static Object fieldValue(Object o, String name) {
    try {
      // Only public fields are found; a missing field or failed read gives null.
      return o.getClass().getField(name).get(o);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
