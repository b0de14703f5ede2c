// Stand-in for Kodular's Bottom Navigation (MakeroidBottomNavigation): a row of items; a tap raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidBottomNavigation extends AndroidViewComponent {
  private LinearLayout view;

  public MakeroidBottomNavigation(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new LinearLayout(container.$context());
      view.setOrientation(LinearLayout.HORIZONTAL);
    }
    return view;
  }

  /** Adds an item at the end (image: an icon name, not shown here); a tap on it raises ItemSelected. */
  public void AddItem(int id, String title, String image) {
    TextView item = new TextView(container.$context());
    item.setText(title);
    item.setTag(id);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(v -> ItemSelected(id, item.getText().toString()));
    ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  /** Event: an item was tapped. */
  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
