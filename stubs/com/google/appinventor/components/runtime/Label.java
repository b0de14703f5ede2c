// Stand-in for App Inventor's Label: a text view (plain or HTML text); a tap raises Click (Kodular).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new TextView(container.$context());
      view.setOnClickListener(v -> Click());
    }
    return view;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  public boolean HTMLFormat() {
    return htmlFormat;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    show();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    ((TextView) getView()).setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private void show() {
    TextView textView = (TextView) getView();
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** Event: the label was tapped. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
