// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling container that stacks its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's, which builds on HVArrangement, this stub has no AlignHorizontal or
 * AlignVertical.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private ScrollView view;
  private LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new ScrollView(container.$context());
      column = new LinearLayout(container.$context());
      column.setOrientation(LinearLayout.VERTICAL);
      view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    getView();
    addChild(column, component.getView());
  }
}
