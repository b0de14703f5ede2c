// Stand-in for App Inventor's Button: a push button; a tap (or ButtonClick) raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new android.widget.Button(container.$context());
      view.setOnClickListener(v -> Click());
    }
    return view;
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  /** Presses the button from the blocks, as a tap would (Kodular). */
  public void ButtonClick() {
    getView().performClick();
  }

  /** Event: the button was pressed. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
