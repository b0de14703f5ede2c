// Stand-in for App Inventor's YailDictionary: a blocks-language dictionary that keeps insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {}

  public YailDictionary(Map<?, ?> from) {
    super(from);
  }

  /** The keys in insertion order, as a list. */
  public YailList keyList() {
    return new YailList(keySet());
  }

  @Override
  public String toString() {
    return JsonUtil.displayText(this);
  }
}
