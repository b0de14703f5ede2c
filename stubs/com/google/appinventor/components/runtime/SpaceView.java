// Stand-in for Kodular's Space (SpaceView): an empty view that takes up room (its Height/Width).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private View space;

  public SpaceView(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (space == null) {
      space = new View(container.$context());
    }
    return space;
  }
}
