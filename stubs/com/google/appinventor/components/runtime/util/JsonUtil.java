// Stand-in for App Inventor's JsonUtil: JSON text <-> blocks values (dictionaries, lists, text, numbers, booleans).
package com.google.appinventor.components.runtime.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {}

  /**
   * Decodes JSON text: objects become YailDictionary (key order kept), arrays YailList, integers Integer or
   * Long, other numbers Double, JSON null the empty text "". Blank text decodes to "". Bad JSON throws
   * IllegalArgumentException.
   */
  public static Object getObjectFromJson(String text) {
    if (text == null || text.trim().isEmpty()) return "";
    try {
      return convert(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
    }
  }

  private static Object convert(Object v) throws JSONException {
    if (v == null || v == JSONObject.NULL) return "";
    if (v instanceof JSONObject) {
      JSONObject o = (JSONObject) v;
      YailDictionary d = new YailDictionary();
      for (Iterator<String> it = o.keys(); it.hasNext(); ) {
        String k = it.next();
        d.put(k, convert(o.get(k)));
      }
      return d;
    }
    if (v instanceof JSONArray) {
      JSONArray a = (JSONArray) v;
      YailList l = new YailList();
      for (int i = 0; i < a.length(); i++) l.add(convert(a.get(i)));
      return l;
    }
    return v; // String, Boolean, Integer, Long, Double
  }

  /** JSON text of a value: dictionaries as objects, lists as arrays, numbers plain ("3", not "3.0"). */
  public static String getJsonRepresentation(Object value) {
    StringBuilder sb = new StringBuilder();
    writeJson(sb, value);
    return sb.toString();
  }

  private static void writeJson(StringBuilder sb, Object v) {
    if (v == null) {
      sb.append("null");
    } else if (v instanceof Boolean) {
      sb.append(v.toString());
    } else if (v instanceof Number) {
      sb.append(numberText((Number) v));
    } else if (v instanceof Map) {
      sb.append('{');
      boolean first = true;
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        if (!first) sb.append(',');
        first = false;
        sb.append(JSONObject.quote(String.valueOf(e.getKey())));
        sb.append(':');
        writeJson(sb, e.getValue());
      }
      sb.append('}');
    } else if (v instanceof Collection || v instanceof Object[]) {
      Iterable<?> items = v instanceof Object[] ? java.util.Arrays.asList((Object[]) v) : (Collection<?>) v;
      sb.append('[');
      boolean first = true;
      for (Object o : items) {
        if (!first) sb.append(',');
        first = false;
        writeJson(sb, o);
      }
      sb.append(']');
    } else {
      sb.append(JSONObject.quote(v.toString()));
    }
  }

  /** A number as the blocks show it: integral values without ".0". */
  public static String numberText(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      return Double.toString(d);
    }
    return n.toString();
  }

  /** Display text: text bare, numbers as numberText, lists and dictionaries as JSON. */
  public static String displayText(Object v) {
    if (v == null) return "";
    if (v instanceof Number) return numberText((Number) v);
    if (v instanceof Map || v instanceof Collection) return getJsonRepresentation(v);
    return v.toString();
  }
}
