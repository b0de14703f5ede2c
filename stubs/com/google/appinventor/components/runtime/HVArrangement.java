// Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical arrangements (containers).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Orientation comes from a subclass here, while App Inventor's HVArrangement takes it as a
 * constructor argument; the alignments here have setters but no getters.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  /** LinearLayout.VERTICAL or LinearLayout.HORIZONTAL. */
  protected abstract int orientation();

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation());
    }
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addChild((LinearLayout) getView(), component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) getView()).setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) getView()).setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }
}
