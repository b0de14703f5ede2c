// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows an uncaught blocks error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message in a dialog whose one button finishes the screen; also logs them. */
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println(title + ": " + message);
    if (!(context instanceof Activity)) {
      return;
    }
    final Activity activity = (Activity) context;
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (d, which) -> activity.finish())
        .create();
    dialog.show();
  }
}
