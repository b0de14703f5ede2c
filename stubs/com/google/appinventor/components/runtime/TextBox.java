// Stand-in for App Inventor's TextBox (with Kodular's OnTextChanged): an editable text field.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private EditText view;
  private boolean readOnly;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new EditText(container.$context());
      view.setSingleLine(true);
      view.setOnFocusChangeListener((v, hasFocus) -> {
        if (hasFocus) {
          GotFocus();
        }
      });
      // Every change of the text raises OnTextChanged, typed by the user or set by the blocks.
      view.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
          OnTextChanged();
        }
      });
    }
    return view;
  }

  private EditText edit() {
    return (EditText) getView();
  }

  public String Text() {
    return edit().getText().toString();
  }

  public void Text(String text) {
    edit().setText(text);
  }

  public String Hint() {
    CharSequence hint = edit().getHint();
    return hint == null ? "" : hint.toString();
  }

  public void Hint(String hint) {
    edit().setHint(hint);
  }

  public boolean ReadOnly() {
    return readOnly;
  }

  public void ReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
    edit().setEnabled(!readOnly);
  }

  public boolean NumbersOnly() {
    return numbersOnly;
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    applyInputType();
  }

  private void applyInputType() {
    int type = numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT;
    edit().setInputType(type);
  }

  /** Moves the input focus to this box (raises GotFocus when it gets it). */
  public void RequestFocus() {
    edit().requestFocus();
  }

  /** Event: the box got the input focus. */
  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  /** Event (Kodular): the text changed. */
  public void OnTextChanged() {
    EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }
}
