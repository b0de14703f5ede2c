// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected int orientation() {
    return LinearLayout.VERTICAL;
  }
}
