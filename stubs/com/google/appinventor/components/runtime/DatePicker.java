// Stand-in for App Inventor's DatePicker: a button that opens a date dialog; setting a date raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
  private android.widget.Button view;
  // The chosen date (month 1-12); today until the user sets one.
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new android.widget.Button(container.$context());
      view.setOnClickListener(v -> LaunchPicker());
    }
    return view;
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public int Year() {
    return year;
  }

  /** 1 for January. */
  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }

  /** Opens the date dialog (as a tap does); its OK button sets the date and raises AfterDateSet. */
  public void LaunchPicker() {
    new DatePickerDialog(container.$context(), (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      AfterDateSet();
    }, year, month - 1, day).show();
  }

  /** Event: the user set a date. */
  public void AfterDateSet() {
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }
}
