// Stand-in for App Inventor's YailList: a blocks-language list (1-based in the blocks, 0-based here).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Object... items) {
    YailList l = new YailList();
    for (Object o : items) l.add(o);
    return l;
  }

  /** The items as their display texts (e.g. for a picker's elements). */
  public String[] toStringArray() {
    String[] a = new String[size()];
    for (int i = 0; i < a.length; i++) a[i] = JsonUtil.displayText(get(i));
    return a;
  }

  @Override
  public String toString() {
    return JsonUtil.displayText(this);
  }
}
