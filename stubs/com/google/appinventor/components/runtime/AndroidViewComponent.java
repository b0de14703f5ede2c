// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The constructor adds the component's view to its container. getView() is first called from this
 * constructor, before a subclass's own fields are set: a subclass creates its view lazily in getView()
 * (a field with no initialiser, filled on first call, using {@link #container}). If getView() still
 * returns null here, the view is added once the main looper next runs.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    if (getView() != null) {
      attach();
    } else {
      new Handler(Looper.getMainLooper()).post(this::attach);
    }
  }

  private void attach() {
    container.$add(this);
  }

  public abstract View getView();

  /** The screen the component lives on. */
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, otherwise pixels (dp). */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = toPixels(width, metrics.widthPixels, metrics.density);
    params.height = toPixels(height, metrics.heightPixels, metrics.density);
    view.setLayoutParams(params);
  }

  private static int toPixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return Math.round(size * density);
  }

  /** Adds a child view at the end of a container layout, keeping any size it already has. */
  static void addChild(ViewGroup parent, View child) {
    ViewGroup.LayoutParams params = child.getLayoutParams();
    parent.addView(child, params != null ? params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** App Inventor's horizontal alignment (1 left, 2 right, 3 center) as a gravity. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  /** App Inventor's vertical alignment (1 top, 2 center, 3 bottom) as a gravity. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
