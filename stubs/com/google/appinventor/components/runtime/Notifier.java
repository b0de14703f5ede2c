// Stand-in for App Inventor's Notifier: toasts and AlertDialogs; a choose dialog raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** How long ShowAlert's notice stays: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** A notice that goes away by itself. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, Html.fromHtml(notice, Html.FROM_HTML_MODE_LEGACY), notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** A message the user dismisses with one button. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setCancelable(false)
        .setPositiveButton(buttonText, null)
        .show();
  }

  /**
   * A message with two buttons (an empty button2Text leaves the second out); pressing one raises
   * AfterChoosing with its text. When cancelable, a third button "Cancel" raises AfterChoosing("Cancel").
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  /** Event: a choose dialog's button was pressed. */
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
