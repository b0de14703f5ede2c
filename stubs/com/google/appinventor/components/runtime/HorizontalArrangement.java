// Stand-in for App Inventor's HorizontalArrangement: a container that lines its components up left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected int orientation() {
    return LinearLayout.HORIZONTAL;
  }
}
