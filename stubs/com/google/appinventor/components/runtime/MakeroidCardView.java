// Stand-in for Kodular's Card View (MakeroidCardView): a card that holds components stacked vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  @Override
  protected int orientation() {
    return LinearLayout.VERTICAL;
  }
}
