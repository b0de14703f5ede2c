// Stand-in for the builder's switch component (SwitchToggle): an on/off switch; a tap raises Clicked(isOn).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class SwitchToggle extends AndroidViewComponent {
  private Switch view;

  public SwitchToggle(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new Switch(container.$context());
      // A tap flips the switch first, then reports its new state; setting On from the blocks raises nothing.
      view.setOnClickListener(v -> Clicked(((Switch) v).isChecked()));
    }
    return view;
  }

  public boolean On() {
    return ((Switch) getView()).isChecked();
  }

  public void On(boolean on) {
    ((Switch) getView()).setChecked(on);
  }

  public String Text() {
    return ((Switch) getView()).getText().toString();
  }

  public void Text(String text) {
    ((Switch) getView()).setText(text);
  }

  /** Event: the user tapped the switch; isOn is its new state. */
  public void Clicked(boolean isOn) {
    EventDispatcher.dispatchEvent(this, "Clicked", isOn);
  }
}
