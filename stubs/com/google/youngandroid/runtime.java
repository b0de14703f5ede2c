// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime, the YAIL library): the
// primitives the screens call, coercion by type symbols, and property/method calls on components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Runs the primitives and component calls that compiled screens invoke: every applyK funnels into
 * one switch that checks the argument count (minimum in numArgs' low 12 bits, maximum above them,
 * negative for no limit) and dispatches on the selector. normalize and coerce keep values as
 * String, Integer/Long/Double, canonical Boolean, YailList or YailDictionary, and entry points
 * turn NotCoercible into YailRuntimeError. Component calls find the component in the current
 * form's form$Mnenvironment, then reflectively pick the same-named public method whose parameters
 * accept every argument, preferring more exact type matches. The current form is $Stthis$Mnform$St
 * once setThisForm has run, else Form.getActiveForm.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Must be FALSE itself: the screens then queue their definitions for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The blocks' null value (Java null). */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current form, set by initRuntime/setThisForm. */
  public static Object $Stthis$Mnform$St = null;

  private static final int ANY = -4096; // numArgs for "any number of arguments"

  private static ModuleMethod prim(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name).readResolve(), numArgs);
  }

  public static final ModuleMethod make$Mnyail$Mnlist = prim(1, "make-yail-list", ANY);
  public static final ModuleMethod make$Mnyail$Mndictionary = prim(2, "make-yail-dictionary", ANY);
  public static final ModuleMethod make$Mndictionary$Mnpair = prim(3, "make-dictionary-pair", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = prim(4, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(5, "yail-dictionary-set-pair", 12291);
  public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = prim(6, "yail-dictionary-delete-pair", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlength = prim(7, "yail-dictionary-length", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = prim(8, "yail-dictionary-get-keys", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = prim(9, "yail-dictionary-is-key-in", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = prim(10, "yail-dictionary-recursive-lookup", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = prim(11, "yail-dictionary-alist-to-dict", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(12, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(13, "yail-list-add-to-list!", ANY + 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(14, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(15, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Qu = prim(16, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = prim(17, "yail-list-join-with-separator", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim(18, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod string$Mncontains = prim(19, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = prim(20, "string-split", 8194);
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = prim(21, "string-split-at-spaces", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = prim(22, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnempty$Qu = prim(23, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = prim(24, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = prim(25, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(26, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(27, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      prim(28, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = prim(29, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = prim(30, "close-application", 0);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(31, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnvalues = prim(32, "yail-dictionary-get-values", 4097);

  /** Module initialisation: nothing to do. */
  public void run() {}

  // ---- primitive dispatch: every applyK of a primitive lands here ----

  public Object apply0(ModuleMethod m) throws Throwable { return primitive(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return primitive(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return primitive(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return primitive(m, new Object[] {a, b, c});
  }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return primitive(m, new Object[] {a, b, c, d});
  }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { return primitive(m, args); }

  private Object primitive(ModuleMethod m, Object[] a) throws Throwable {
    int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
    if (a.length < min || (max >= 0 && a.length > max)) {
      throw new YailRuntimeError(m.getName() + ": wrong number of arguments (" + a.length + ")", "Wrong number of arguments");
    }
    switch (m.selector) {
      case 1: {
        YailList l = new YailList();
        for (Object o : a) l.add(normalize(o));
        return l;
      }
      case 2: {
        YailDictionary d = new YailDictionary();
        for (Object p : a) d.put(normalize(pairPart(p, 0)), normalize(pairPart(p, 1)));
        return d;
      }
      case 3: return YailList.makeList(normalize(a[0]), normalize(a[1]));
      case 4: {
        Object r = lookupIn(a[1], a[0], a[2]);
        return r == null ? a[2] : r;
      }
      case 5: {
        YailDictionary d = asDict(a[1]);
        Object k = findKey(d, a[0]);
        d.put(k == NONE ? normalize(a[0]) : k, a[2]);
        return Values.empty;
      }
      case 6: {
        YailDictionary d = asDict(a[0]);
        Object k = findKey(d, a[1]);
        if (k != NONE) d.remove(k);
        return Values.empty;
      }
      case 7: return asDict(a[0]).size();
      case 8: return asDict(a[0]).keyList();
      case 9: return bool(findKey(asDict(a[1]), a[0]) != NONE);
      case 10: {
        Object cur = a[1];
        for (Object key : asList(a[0])) {
          cur = lookupIn(cur, key, NONE);
          if (cur == NONE || cur == null) return a[2];
        }
        return cur;
      }
      case 11: {
        if (a[0] instanceof Map) return new YailDictionary((Map<?, ?>) a[0]);
        YailDictionary d = new YailDictionary();
        for (Object p : asList(a[0])) d.put(pairPart(p, 0), pairPart(p, 1));
        return d;
      }
      case 12: {
        YailList l = asList(a[0]);
        int i = number(a[1]).intValue();
        if (i < 1 || i > l.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
              + l.size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
        }
        return l.get(i - 1);
      }
      case 13: {
        YailList l = asList(a[0]);
        for (int i = 1; i < a.length; i++) l.add(normalize(a[i]));
        return Values.empty;
      }
      case 14: {
        for (Object o : asList(a[1])) if (yailEqual(a[0], o)) return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15: return bool(asList(a[0]).isEmpty());
      case 16: return bool(a[0] instanceof List || a[0] instanceof LList);
      case 17: return joinWith(asList(a[0]), text(a[1]));
      case 18: return csvRow(text(a[0]));
      case 19: return bool(text(a[0]).contains(text(a[1])));
      case 20: return new YailList(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])))));
      case 21: return new YailList(Arrays.asList(text(a[0]).trim().split("\\s+", -1)));
      case 22: return text(a[0]).replace(text(a[1]), text(a[2]));
      case 23: return bool(text(a[0]).isEmpty());
      case 24: return bool(a[0] == Boolean.FALSE);
      case 25: return bool(yailEqual(a[0], a[1]));
      case 26: return sanitizeComponentData(currentForm().getStartValue());
      case 27: Form.switchForm(text(a[0])); return Values.empty;
      case 28: Form.switchFormWithStartValue(text(a[0]), a[1]); return Values.empty;
      case 29: Form.finishActivity(); return Values.empty;
      case 30: Form.finishApplication(); return Values.empty;
      case 31: {
        // "index in list": 1-based position of the first equal item, 0 when absent
        YailList l = asList(a[1]);
        for (int i = 0; i < l.size(); i++) if (yailEqual(a[0], l.get(i))) return i + 1;
        return 0;
      }
      case 32: return new YailList(asDict(a[0]).values());
      default: return super.applyN(m, a);
    }
  }

  // ---- calling primitives, loops, short-circuit logic ----

  /** Coerces each argument by its type symbol, then applies prim to the spread arguments. */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object blockName) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    try {
      for (int i = 0; i < args.length; i++) {
        args[i] = coerce(args[i], i < types.length ? types[i] : types.length > 0 ? types[types.length - 1] : null);
      }
    } catch (NotCoercible e) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
          + displayArgs(toArray(argList)), "Bad arguments to " + blockName);
    }
    return canonical(apply((Procedure) prim, args));
  }

  /** Applies proc to each item of a list (a dictionary gives [key, value] lists); Throwables pass unwrapped. */
  public static Object yailForEach(Object proc, Object list) {
    List<Object> items;
    try {
      items = new ArrayList<>(asList(list));
    } catch (NotCoercible e) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    Procedure p = (Procedure) proc;
    for (Object item : items) apply(p, new Object[] {item});
    return Values.empty;
  }

  /** Short-circuit AND over thunks. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object t : thunks) if (apply((Procedure) t, new Object[0]) == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** Short-circuit OR over thunks. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object t : thunks) if (apply((Procedure) t, new Object[0]) != Boolean.FALSE) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  private static Object apply(Procedure p, Object[] a) {
    try {
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // ---- errors and display ----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  /** Text as the blocks show a value: symbols by name, numbers without ".0" when integral, lists/dicts as JSON. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == Values.empty) return "";
    if (value instanceof Boolean) return value.toString();
    return JsonUtil.displayText(normalize(value));
  }

  private static String displayArgs(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object o : args) sb.append(sb.length() == 0 ? "" : ", ").append(getDisplayRepresentation(o));
    return sb.toString();
  }

  // ---- forms, environments, globals ----

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    Object f = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
    if (f == null) throw new YailRuntimeError("No screen is running", "Runtime Error");
    return (Form) f;
  }

  private static Environment environment(Object form, String field) {
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError(form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
  }

  private static Symbol symbol(Object nameOrSymbol) {
    if (nameOrSymbol instanceof Symbol) return (Symbol) nameOrSymbol;
    return (Symbol) new SimpleSymbol(String.valueOf(nameOrSymbol)).readResolve();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment(currentForm(), "global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** REPL path: makes a component of the named class inside its container and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object init) {
    Form form = currentForm();
    Object container = lookupComponent(containerName);
    try {
      Object c = Class.forName(text(typeName)).getConstructors()[0].newInstance(container);
      form.getClass().getField(text(name)).set(form, c);
      addToCurrentFormEnvironment(symbol(name), c);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Cannot create " + name + ": " + e, "Runtime Error");
    }
    if (init instanceof Procedure) apply((Procedure) init, new Object[0]);
    return Values.empty;
  }

  /** (get-component name): the value bound to the name in the current form's environment, FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment(currentForm(), "form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  /** The component named by a symbol or text in the current form's environment; the form's own name gives the form. */
  private static Object lookupComponent(Object name) {
    Form form = currentForm();
    Symbol sym = symbol(name);
    Environment env = environment(form, "form$Mnenvironment");
    if (env != null && env.isBound(sym)) {
      Object c = env.get(sym);
      if (c != null && c != Boolean.FALSE) return c;
    }
    if (sym.getName().equals(form.getClass().getSimpleName())) return form;
    throw new YailRuntimeError("Component " + sym.getName() + " does not exist on " + form.getClass().getSimpleName(),
        "Runtime Error");
  }

  private static Object componentValue(Object c) {
    if (c instanceof Component) return c;
    if (c instanceof Symbol || c instanceof CharSequence) return lookupComponent(c);
    throw new YailRuntimeError("Expected a component but got " + getDisplayRepresentation(c), "Bad component");
  }

  /** Checks the component is of the type named by the symbol (simple or fully qualified class name). */
  private static void checkType(Object c, Object typeSymbol) {
    String t = typeSymbol == null ? "any" : symbol(typeSymbol).getName();
    t = t.substring(t.lastIndexOf('.') + 1);
    if (t.equals("any") || t.equalsIgnoreCase("component")) return;
    for (Class<?> k = c.getClass(); k != null; k = k.getSuperclass()) {
      if (k.getSimpleName().equals(t)) return;
      for (Class<?> i : k.getInterfaces()) if (i.getSimpleName().equals(t)) return;
    }
    throw new YailRuntimeError("Expected a " + t + " component but got a " + c.getClass().getSimpleName(),
        "Bad component type");
  }

  // ---- properties and methods ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return setProperty(lookupComponent(component), property, value, type);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object c = componentValue(component);
    checkType(c, componentType);
    return setProperty(c, property, value, type);
  }

  /** A named component's property (its getter): (get-property 'Comp 'Prop). */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), symbol(property).getName(), new Object[0]);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
    Object c = componentValue(component);
    checkType(c, componentType);
    return invoke(c, symbol(property).getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object c = lookupComponent(component);
    return invoke(c, symbol(method).getName(), coerceArgs(method, toArray(argList), toArray(typeList)));
  }

  /** Generic call on a component value; the type list may start with the generic 'component entry. */
  public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object argList,
      Object typeList) {
    Object c = componentValue(component);
    checkType(c, componentType);
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    if (types.length == args.length + 1) types = Arrays.copyOfRange(types, 1, types.length);
    return invoke(c, symbol(method).getName(), coerceArgs(method, args, types));
  }

  private static Object setProperty(Object c, Object property, Object value, Object type) {
    Object v;
    try {
      v = coerce(value, type);
    } catch (NotCoercible e) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Problem with property " + property);
    }
    invoke(c, symbol(property).getName(), new Object[] {v});
    return Values.empty;
  }

  private static Object[] coerceArgs(Object method, Object[] args, Object[] types) {
    try {
      for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], i < types.length ? types[i] : null);
      return args;
    } catch (NotCoercible e) {
      throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + displayArgs(args),
          "Bad arguments to " + method);
    }
  }

  /** Calls the public method of that name and argument count whose parameters the arguments best fit. */
  private static Object invoke(Object target, String name, Object[] args) {
    Method best = null;
    Object[] bestArgs = null;
    int bestScore = -1;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      int score = 0;
      for (int i = 0; i < args.length && score >= 0; i++) {
        converted[i] = toJava(params[i], args[i]);
        if (converted[i] == NONE) score = -1;
        else if (args[i] != null && params[i].isInstance(args[i])) score++;
      }
      if (score > bestScore) {
        best = m;
        bestArgs = converted;
        bestScore = score;
      }
    }
    if (best == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
          + displayArgs(args), "Invalid method or property");
    }
    try {
      best.trySetAccessible();
      Object result = best.invoke(target, bestArgs);
      return best.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(name + ": " + e.getMessage(), "Runtime Error");
    }
  }

  /** Converts a blocks value to a Java parameter type, or NONE when it cannot. */
  private static Object toJava(Class<?> p, Object a) {
    try {
      if (p == Object.class) return a;
      if (a == null) return p.isPrimitive() ? NONE : null;
      if (p == int.class || p == Integer.class) return number(a).intValue();
      if (p == long.class || p == Long.class) return number(a).longValue();
      if (p == double.class || p == Double.class) return number(a).doubleValue();
      if (p == float.class || p == Float.class) return number(a).floatValue();
      if (p == short.class || p == Short.class) return number(a).shortValue();
      if (p == boolean.class || p == Boolean.class) {
        if (a instanceof Boolean) return a;
        String s = text(a);
        return s.equals("true") ? Boolean.TRUE : s.equals("false") ? Boolean.FALSE : NONE;
      }
      if (p == String.class || p == CharSequence.class) return a instanceof Component ? NONE : text(a);
      if (p.isInstance(a)) return a;
      if (p == Number.class) return number(a);
      if (p.isAssignableFrom(YailList.class)) return asList(a);
      if (p.isAssignableFrom(YailDictionary.class)) return asDict(a);
      if (Component.class.isAssignableFrom(p) && (a instanceof Symbol || a instanceof CharSequence)) {
        Object c = lookupComponent(a);
        return p.isInstance(c) ? c : NONE;
      }
      return NONE;
    } catch (NotCoercible e) {
      return NONE;
    }
  }

  /** Java value -> blocks value: java lists become YailList, maps YailDictionary, booleans canonical. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof YailList || value instanceof YailDictionary) return value;
    if (value instanceof List || value instanceof LList || value instanceof Object[]) {
      YailList l = new YailList();
      for (Object o : value instanceof Object[] ? Arrays.asList((Object[]) value) : (Iterable<?>) value) {
        l.add(sanitizeComponentData(o));
      }
      return l;
    }
    if (value instanceof Map) {
      YailDictionary d = new YailDictionary();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        d.put(sanitizeComponentData(e.getKey()), sanitizeComponentData(e.getValue()));
      }
      return d;
    }
    return normalize(value);
  }

  // ---- coercion and values ----

  private static final Object NONE = new Object();

  private static final class NotCoercible extends RuntimeException {
    NotCoercible() {
      super(null, null, false, false);
    }
  }

  private static Object coerce(Object v, Object type) {
    String t = type == null ? "any" : type.toString();
    switch (t) {
      case "text": return text(v);
      case "number": return number(v);
      case "boolean":
        if (v instanceof Boolean) return canonical(v);
        throw new NotCoercible();
      case "list": return asList(v);
      case "dictionary": return asDict(v);
      case "component": return v instanceof Component ? v : componentValue(v);
      case "pair":
        if (!isPair(v)) throw new NotCoercible();
        return asList(v);
      default: return normalize(v);
    }
  }

  /** Text -> String, other numbers -> Integer/Long/Double, Kawa lists -> YailList, booleans canonical. */
  private static Object normalize(Object v) {
    if (v instanceof String) return v;
    if (v instanceof CharSequence) return v.toString();
    if (v instanceof Boolean) return canonical(v);
    if (v instanceof Number) return normalizeNumber((Number) v);
    if (v instanceof LList) return asList(v);
    return v;
  }

  private static Number normalizeNumber(Number n) {
    if (n instanceof Integer || n instanceof Long || n instanceof Double) return n;
    if (n instanceof Float) return n.doubleValue();
    double d = n.doubleValue();
    if (d != Math.rint(d) || Double.isInfinite(d)) return d;
    long l = n.longValue();
    return l == (int) l ? Integer.valueOf((int) l) : Long.valueOf(l);
  }

  private static Object canonical(Object v) {
    return v instanceof Boolean ? Boolean.valueOf((Boolean) v) : v;
  }

  private static Boolean bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  private static String text(Object v) {
    if (v == null || v == Values.empty) return "";
    if (v instanceof String) return (String) v;
    return getDisplayRepresentation(v).toString();
  }

  private static Number number(Object v) {
    if (v instanceof Number) return normalizeNumber((Number) v);
    if (v instanceof CharSequence) {
      String s = v.toString().trim();
      try {
        long l = Long.parseLong(s);
        return l == (int) l ? Integer.valueOf((int) l) : Long.valueOf(l);
      } catch (NumberFormatException notInteger) {
        try {
          if (!s.isEmpty() && !Character.isLetter(s.charAt(s.length() - 1))) return Double.parseDouble(s);
        } catch (NumberFormatException notNumber) {
          // falls through to the failure below
        }
      }
    }
    throw new NotCoercible();
  }

  /** The list itself when it is a YailList; other lists copied; a dictionary as its list of [key, value] pairs. */
  private static YailList asList(Object v) {
    if (v instanceof YailList) return (YailList) v;
    if (v instanceof Map) {
      YailList alist = new YailList();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) alist.add(YailList.makeList(e.getKey(), e.getValue()));
      return alist;
    }
    if (v instanceof Collection) return new YailList((Collection<?>) v);
    if (v instanceof Object[]) return new YailList(Arrays.asList((Object[]) v));
    if (v instanceof LList) {
      YailList l = new YailList();
      for (Object o : (LList) v) l.add(normalize(o));
      return l;
    }
    throw new NotCoercible();
  }

  /** The dictionary itself when it is a YailDictionary; other maps copied; a list of pairs converted. */
  private static YailDictionary asDict(Object v) {
    if (v instanceof YailDictionary) return (YailDictionary) v;
    if (v instanceof Map) return new YailDictionary((Map<?, ?>) v);
    if (v instanceof List || v instanceof LList) {
      YailDictionary d = new YailDictionary();
      for (Object p : asList(v)) {
        if (!isPair(p)) throw new NotCoercible();
        d.put(pairPart(p, 0), pairPart(p, 1));
      }
      return d;
    }
    throw new NotCoercible();
  }

  private static boolean isPair(Object p) {
    return (p instanceof List && ((List<?>) p).size() == 2) || (p instanceof LList && ((LList) p).size() == 2);
  }

  private static Object pairPart(Object p, int i) {
    if (!isPair(p)) {
      throw new YailRuntimeError("Not a pair (a list of key and value): " + getDisplayRepresentation(p),
          "Invalid pair");
    }
    return normalize(asList(p).get(i));
  }

  /** The key of m equal to key (as the blocks compare), or NONE. */
  private static Object findKey(Map<?, ?> m, Object key) {
    Object k = normalize(key);
    if (m.containsKey(k)) return k;
    for (Object e : m.keySet()) if (keyEqual(e, k)) return e;
    return NONE;
  }

  /** Keys match as the blocks compare them, except that two texts must be the same text ("07" is not "7"). */
  private static boolean keyEqual(Object a, Object b) {
    a = normalize(a);
    b = normalize(b);
    return a instanceof String && b instanceof String ? a.equals(b) : yailEqual(a, b);
  }

  /** Value under key in a dictionary, in a list of pairs, or (numeric key) a list item; dflt when none. */
  private static Object lookupIn(Object container, Object key, Object dflt) {
    if (container instanceof Map) {
      Map<?, ?> m = (Map<?, ?>) container;
      Object k = findKey(m, key);
      return k == NONE ? dflt : m.get(k);
    }
    if (container instanceof List || container instanceof LList) {
      YailList l = asList(container);
      for (Object p : l) if (isPair(p) && keyEqual(pairPart(p, 0), key)) return asList(p).get(1);
      Object n = normalize(key);
      if (n instanceof Integer && (Integer) n >= 1 && (Integer) n <= l.size()) return l.get((Integer) n - 1);
    }
    return dflt;
  }

  /** Equality as the blocks test it: numbers by value (text that reads as a number too), lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    a = normalize(a);
    b = normalize(b);
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    if (a.equals(b)) return true;
    if ((a instanceof Number || a instanceof String) && (b instanceof Number || b instanceof String)) {
      try {
        Number x = number(a), y = number(b);
        return x instanceof Double || y instanceof Double ? x.doubleValue() == y.doubleValue()
            : x.longValue() == y.longValue();
      } catch (NotCoercible e) {
        return false;
      }
    }
    return false;
  }

  private static String joinWith(List<?> items, String sep) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < items.size(); i++) sb.append(i == 0 ? "" : sep).append(text(items.get(i)));
    return sb.toString();
  }

  /** One CSV row: fields split at commas, double quotes group (and "" escapes); unquoted fields keep their blanks. */
  private static YailList csvRow(String row) {
    YailList out = new YailList();
    StringBuilder field = new StringBuilder();
    boolean inQuotes = false, quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char ch = row.charAt(i);
      if (inQuotes) {
        if (ch != '"') field.append(ch);
        else if (i + 1 < row.length() && row.charAt(i + 1) == '"') field.append(row.charAt(++i));
        else inQuotes = false;
      } else if (ch == ',') {
        out.add(field.toString());
        field.setLength(0);
        quoted = false;
      } else if (ch == '"' && field.length() == 0) {
        inQuotes = quoted = true;
      } else if (!quoted) {
        field.append(ch);
      }
    }
    out.add(field.toString());
    return out;
  }

  private static Object[] toArray(Object list) {
    if (list == null) return new Object[0];
    if (list instanceof Object[]) return ((Object[]) list).clone();
    if (list instanceof LList || list instanceof Collection) {
      List<Object> l = new ArrayList<>();
      for (Object o : (Iterable<?>) list) l.add(o);
      return l.toArray();
    }
    return new Object[] {list};
  }

  private static RuntimeException rethrow(Throwable t) {
    return runtime.<RuntimeException>sneaky(t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
