// Stand-in for App Inventor's ComponentContainer: the Form or an arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** The Activity, for building views and dialogs. */
  Activity $context();

  /** Adds the component's view as the container's last child. */
  void $add(AndroidViewComponent component);
}
