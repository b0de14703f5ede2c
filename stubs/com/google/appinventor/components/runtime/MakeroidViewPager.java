// Stand-in for Kodular's View Pager (MakeroidViewPager): pages of components with tabs; showing a page raises PageSelected.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidViewPager extends AndroidViewComponent {
  private LinearLayout view;
  private LinearLayout tabs;
  private FrameLayout pageFrame;
  private final List<FrameLayout> pages = new ArrayList<>();
  private int current;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new LinearLayout(container.$context());
      view.setOrientation(LinearLayout.VERTICAL);
      tabs = new LinearLayout(container.$context());
      tabs.setOrientation(LinearLayout.HORIZONTAL);
      pageFrame = new FrameLayout(container.$context());
      view.addView(tabs);
      view.addView(pageFrame);
    }
    return view;
  }

  /** Moves the component's view into a new last page with a tab named tabName; the first page shows first. */
  public void AddComponentToView(AndroidViewComponent component, String tabName) {
    getView();
    View child = component.getView();
    if (child.getParent() instanceof ViewGroup) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
    FrameLayout page = new FrameLayout(container.$context());
    page.addView(child);
    pages.add(page);
    pageFrame.addView(page);
    final int position = pages.size();
    TextView tab = new TextView(container.$context());
    tab.setText(tabName);
    tab.setOnClickListener(v -> SelectPage(position));
    tabs.addView(tab);
    if (current == 0) {
      current = 1;
    }
    page.setVisibility(position == current ? View.VISIBLE : View.GONE);
  }

  /** The shown page, 1-based (0 when there are none). */
  public int GetCurrentPage() {
    return current;
  }

  /** Shows page position (1-based), as a swipe or a tab tap does; PageSelected follows when the page changes. */
  public void SelectPage(int position) {
    if (position < 1 || position > pages.size() || position == current) {
      return;
    }
    current = position;
    for (int i = 0; i < pages.size(); i++) {
      pages.get(i).setVisibility(i + 1 == current ? View.VISIBLE : View.GONE);
    }
    PageSelected(position);
  }

  public void ShowTabs(boolean show) {
    getView();
    tabs.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /** Event: a page was selected. */
  public void PageSelected(int position) {
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }
}
