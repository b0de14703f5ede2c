// Stand-in for the DynamicComponents extension: creates components at run time by type name or from a JSON template.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Each instance keeps its own registry of the components it created, by ID. Properties are set and read by
 * reflection on the component's public method named like the property (setter: 1 argument, getter: none).
 */
public class DynamicComponents implements Component {
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
  private static final String ERROR = "DynamicComponents";

  private final Map<String, Component> components = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
  }

  /** Creates a component of the named type (simple name, or a full class name) in the container `in`. */
  public void Create(Object in, String typeName, String id) {
    Component component = create(in, typeName, id);
    ComponentBuilt(component, id, component.getClass().getSimpleName());
  }

  /**
   * Builds components from a template: JSON text with "metadata-version", "keys" (names of the parameters, in
   * order) and "components" (each {"$Name": id, "$Type": type, property: value, ..., "$Components": [...]}).
   * Each "{key}" in the text is replaced by its parameter first.
   */
  public void Schema(Object in, String template, List<?> parameters) {
    YailDictionary head = asTemplate(template);
    Object keys = head.get("keys");
    List<?> keyList = keys instanceof List ? (List<?>) keys : new ArrayList<>();
    if (keyList.size() != parameters.size()) {
      throw new YailRuntimeError("The template has " + keyList.size() + " keys but got " + parameters.size()
          + " parameters.", ERROR);
    }
    String text = template;
    for (int i = 0; i < keyList.size(); i++) {
      // The value lands inside JSON text, so it is escaped as a JSON string's content.
      String quoted = JSONObject.quote(JsonUtil.displayText(parameters.get(i)));
      text = text.replace("{" + keyList.get(i) + "}", quoted.substring(1, quoted.length() - 1));
    }
    YailDictionary schema = asTemplate(text);
    Object list = schema.get("components");
    String first = null;
    if (list instanceof List) {
      for (Object spec : (List<?>) list) {
        String id = build(in, spec);
        first = first == null ? id : first;
      }
    }
    Object name = schema.get("name");
    SchemaCreated(name instanceof String ? (String) name : first == null ? "" : first, new YailList(parameters));
  }

  public Object GetComponent(String id) {
    Component component = components.get(id);
    return component == null ? "" : component;
  }

  public Object GetProperty(Object component, String name) {
    Method getter = method(asComponent(component), name, 0);
    try {
      return getter.invoke(component);
    } catch (InvocationTargetException e) {
      throw failure(name, e.getCause());
    } catch (IllegalAccessException e) {
      throw failure(name, e);
    }
  }

  public void SetProperty(Object component, String name, Object value) {
    Component target = asComponent(component);
    Method best = null;
    Object argument = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 1) {
        Object converted = convert(value, m.getParameterTypes()[0]);
        if (converted != NO_VALUE && (best == null || m.getParameterTypes()[0].isInstance(value))) {
          best = m;
          argument = converted;
        }
      }
    }
    if (best == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + name + " taking "
          + JsonUtil.displayText(value), ERROR);
    }
    try {
      best.invoke(target, argument);
    } catch (InvocationTargetException e) {
      throw failure(name, e.getCause());
    } catch (IllegalAccessException e) {
      throw failure(name, e);
    }
  }

  /** Sets each property of a dictionary (or of its JSON text), in order. */
  public void SetProperties(Object component, Object properties) {
    Object map = properties instanceof Map ? properties : JsonUtil.getObjectFromJson(JsonUtil.displayText(properties));
    if (!(map instanceof Map)) {
      throw new YailRuntimeError("SetProperties needs a dictionary, got " + JsonUtil.displayText(properties), ERROR);
    }
    for (Map.Entry<?, ?> e : ((Map<?, ?>) map).entrySet()) {
      SetProperty(component, String.valueOf(e.getKey()), e.getValue());
    }
  }

  /** Removes the component's view from the screen and frees its ID and the IDs of the components inside it. */
  public void Remove(String id) {
    Component component = components.remove(id);
    if (!(component instanceof AndroidViewComponent)) {
      return;
    }
    View view = ((AndroidViewComponent) component).getView();
    components.values().removeIf(c -> c instanceof AndroidViewComponent && inside(((AndroidViewComponent) c).getView(), view));
    ViewParent parent = view.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(view);
    }
  }

  /** The IDs in use, in the order they were created. */
  public YailList UsedIDs() {
    return new YailList(components.keySet());
  }

  /** The ID of a component this instance created, or "" for any other. */
  public String GetId(Object component) {
    for (Map.Entry<String, Component> e : components.entrySet()) {
      if (e.getValue() == component) {
        return e.getKey();
      }
    }
    return "";
  }

  /** Event: a component was created (by Create or Schema), after its template properties were set. */
  public void ComponentBuilt(Object component, String id, String type) {
    EventDispatcher.dispatchEvent(this, "ComponentBuilt", component, id, type);
  }

  /** Event: a Schema call finished; name is the template's "name", else the ID of its first component. */
  public void SchemaCreated(String name, YailList parameters) {
    EventDispatcher.dispatchEvent(this, "SchemaCreated", name, parameters);
  }

  // ---- creation ----

  private Component create(Object in, String typeName, String id) {
    if (!(in instanceof ComponentContainer)) {
      throw new YailRuntimeError("Cannot create " + id + " in " + JsonUtil.displayText(in) + ": not a container.", ERROR);
    }
    if (components.containsKey(id)) {
      throw new YailRuntimeError("Expected a unique ID, got '" + id + "'.", ERROR);
    }
    String className = typeName.contains(".") ? typeName : RUNTIME_PACKAGE + typeName;
    Component component;
    try {
      component = (Component) Class.forName(className).getConstructor(ComponentContainer.class).newInstance(in);
    } catch (InvocationTargetException e) {
      throw failure(typeName, e.getCause());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new YailRuntimeError("No component type " + typeName, ERROR);
    }
    components.put(id, component);
    return component;
  }

  /** Creates one template component, sets its properties, raises ComponentBuilt, then builds its children. */
  private String build(Object in, Object spec) {
    if (!(spec instanceof Map)) {
      throw new YailRuntimeError("A template component must be an object: " + JsonUtil.displayText(spec), ERROR);
    }
    Map<?, ?> properties = (Map<?, ?>) spec;
    String id = JsonUtil.displayText(properties.get("$Name"));
    Component component = create(in, JsonUtil.displayText(properties.get("$Type")), id);
    for (Map.Entry<?, ?> e : properties.entrySet()) {
      String key = String.valueOf(e.getKey());
      if (!key.startsWith("$")) {
        SetProperty(component, key, e.getValue());
      }
    }
    ComponentBuilt(component, id, component.getClass().getSimpleName());
    Object children = properties.get("$Components");
    if (children instanceof List) {
      for (Object child : (List<?>) children) {
        build(component, child);
      }
    }
    return id;
  }

  private static YailDictionary asTemplate(String text) {
    Object template;
    try {
      template = JsonUtil.getObjectFromJson(text);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError("The template is not valid JSON: " + e.getMessage(), ERROR);
    }
    if (!(template instanceof YailDictionary) || !((YailDictionary) template).containsKey("metadata-version")) {
      throw new YailRuntimeError("Not a DynamicComponents template (no \"metadata-version\").", ERROR);
    }
    return (YailDictionary) template;
  }

  // ---- reflection ----

  private static final Object NO_VALUE = new Object();

  /** A blocks or JSON value as a Java parameter type, or NO_VALUE when it does not fit. */
  private static Object convert(Object v, Class<?> p) {
    if (p == Object.class || (v != null && p.isInstance(v))) {
      return v;
    }
    if (v == null) {
      return NO_VALUE;
    }
    String s = JsonUtil.displayText(v).trim();
    try {
      if (p == String.class || p == CharSequence.class) {
        return v instanceof Component ? NO_VALUE : JsonUtil.displayText(v);
      }
      if (p == int.class || p == Integer.class) {
        return v instanceof Number ? ((Number) v).intValue() : (int) Double.parseDouble(s);
      }
      if (p == long.class || p == Long.class) {
        return v instanceof Number ? ((Number) v).longValue() : (long) Double.parseDouble(s);
      }
      if (p == double.class || p == Double.class) {
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(s);
      }
      if (p == float.class || p == Float.class) {
        return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(s);
      }
    } catch (NumberFormatException e) {
      return NO_VALUE;
    }
    if (p == boolean.class || p == Boolean.class) {
      return s.equalsIgnoreCase("true") ? Boolean.TRUE : s.equalsIgnoreCase("false") ? Boolean.FALSE : NO_VALUE;
    }
    if (p.isAssignableFrom(YailList.class)) {
      Object list = v instanceof String && s.startsWith("[") ? JsonUtil.getObjectFromJson(s) : v;
      return list instanceof Collection ? new YailList((Collection<?>) list) : NO_VALUE;
    }
    if (p.isAssignableFrom(YailDictionary.class)) {
      Object map = v instanceof String && s.startsWith("{") ? JsonUtil.getObjectFromJson(s) : v;
      return map instanceof Map ? new YailDictionary((Map<?, ?>) map) : NO_VALUE;
    }
    return NO_VALUE;
  }

  private static Component asComponent(Object component) {
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Not a component: " + JsonUtil.displayText(component), ERROR);
    }
    return (Component) component;
  }

  private static Method method(Component target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + name, ERROR);
  }

  private static boolean inside(View view, View ancestor) {
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (p == ancestor) {
        return true;
      }
    }
    return false;
  }

  private static RuntimeException failure(String what, Throwable cause) {
    if (cause instanceof RuntimeException) {
      return (RuntimeException) cause;
    }
    return new YailRuntimeError(what + ": " + cause, ERROR);
  }
}
