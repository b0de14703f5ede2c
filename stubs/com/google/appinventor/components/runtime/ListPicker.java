// Stand-in for App Inventor's ListPicker: a button that shows its Elements; picking one raises AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private android.widget.Button view;
  private YailList elements;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (view == null) {
      view = new android.widget.Button(container.$context());
      view.setOnClickListener(v -> Open());
    }
    return view;
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public YailList Elements() {
    return elements == null ? new YailList() : elements;
  }

  public void Elements(List<?> items) {
    elements = items instanceof YailList ? (YailList) items : new YailList(items);
  }

  /** Elements from comma-separated text. */
  public void ElementsFromString(String itemString) {
    Elements(itemString.isEmpty() ? new YailList() : new YailList(Arrays.asList(itemString.split(" *, *"))));
  }

  /** Shows the elements in a list dialog (as a tap does), after BeforePicking. */
  public void Open() {
    BeforePicking();
    final String[] items = Elements().toStringArray();
    new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> AfterPicking(items[which]))
        .show();
  }

  /** Event: the list is about to be shown. */
  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  /** Event: an element was picked. */
  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
