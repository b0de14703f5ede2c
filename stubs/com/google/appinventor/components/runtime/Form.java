// Stand-in for App Inventor's Form: a screen is an Activity that builds its components in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra holding the start value as JSON text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;
  /** Screens created and not yet destroyed, oldest first. */
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout layout;
  private boolean paused;
  /** Set once $define() has built the screen; events before that are dropped. */
  private boolean defined;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String title = "";
  private boolean titleVisible = true;
  private String versionName = "";
  private int versionCode = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    ScrollView scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    defined = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
  }

  /** True between onPause and onResume (a Clock that need not always fire stays quiet then). */
  boolean isPaused() {
    return paused;
  }

  /** The screen class overrides this with its definitions (globals, components, events). */
  public void $define() {
  }

  // ---- event dispatching (the screen class overrides dispatchEvent and dispatchGenericEvent) ----

  /**
   * Events reach the screen once $define() has built it (a component set up there raises nothing that a
   * handler could see half-built), and until the screen is destroyed.
   */
  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return defined && !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Makes a dispatching screen the active form for the time of its handler; returns the one to restore. */
  static Form enterDispatch(HandlesEventDispatching dispatcher) {
    Form previous = activeForm;
    if (dispatcher instanceof Form) {
      activeForm = (Form) dispatcher;
    }
    return previous;
  }

  static void leaveDispatch(HandlesEventDispatching dispatcher, Form previous) {
    if (activeForm == dispatcher && previous != null && !previous.isDestroyed()) {
      activeForm = previous;
    }
  }

  /** Runs a component's public no-argument Initialize() method, if it has one, after its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** A permission was refused: the screen's PermissionDenied event, or a notice when it has no handler. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      showError(this, "Permission " + permissionName + " was denied (" + functionName + ")");
    }
  }

  /** Back key: the screen's BackPressed handler, or closing the screen when none handled it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      onBackPressed();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** The title bar's back arrow (the home item) was pressed. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  // ---- screens and start values ----

  /** The value this screen was opened with (decoded from JSON), or "" when none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    String json = intent == null ? null : intent.getStringExtra(ARGUMENT_NAME);
    if (json == null) {
      return "";
    }
    try {
      return JsonUtil.getObjectFromJson(json);
    } catch (IllegalArgumentException notJson) {
      return json;
    }
  }

  public static void switchForm(String formName) {
    startForm(formName, null, false);
  }

  public static void switchFormWithStartValue(String formName, Object startValue) {
    startForm(formName, startValue, true);
  }

  /** Starts the Activity of the named screen (a class in the active screen's package). */
  private static void startForm(String formName, Object startValue, boolean hasStartValue) {
    Form form = activeForm;
    if (form == null) {
      throw new YailRuntimeError("No screen is active to open " + formName, "Screen");
    }
    String className = form.getClass().getPackage().getName() + "." + formName;
    Intent intent = new Intent();
    intent.setClassName(form, className);
    if (hasStartValue) {
      intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
    }
    form.startActivity(intent);
  }

  /** Closes the active screen. */
  public static void finishActivity() {
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  /** Closes every open screen. */
  public static void finishApplication() {
    List<Form> forms = new ArrayList<>(openForms);
    for (int i = forms.size() - 1; i >= 0; i--) {
      forms.get(i).finish();
    }
  }

  /** A short notice for errors that App Inventor reports through ErrorOccurred. */
  static void showError(Activity activity, String message) {
    System.err.println(message);
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
  }

  // ---- ComponentContainer ----

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addChild(layout, component.getView());
  }

  // ---- designer properties ----

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyAlignment();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyAlignment();
  }

  private void applyAlignment() {
    layout.setGravity(AndroidViewComponent.horizontalGravity(alignHorizontal) | AndroidViewComponent.verticalGravity(alignVertical));
  }

  /** Build setting (the package name); nothing changes at run time. */
  public void AppId(String appId) {
  }

  /** Build setting (the launcher label); nothing changes at run time. */
  public void AppName(String appName) {
  }

  /** Build setting (which shared content the app accepts); nothing changes at run time. */
  public void ReceiveSharedText(String receiveSharedText) {
  }

  /** Build setting (the options menu); nothing changes at run time. */
  public void ShowOptionsMenu(boolean show) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Title(String text) {
    title = text;
    setTitle(text);
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public int VersionCode() {
    return versionCode;
  }
}
