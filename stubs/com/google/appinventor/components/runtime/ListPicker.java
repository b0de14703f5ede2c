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
  private String selection;
  private int selectionIndex;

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
    selectionIndex = indexOf(selection);
  }

  /** Elements from comma-separated text. */
  public void ElementsFromString(String itemString) {
    Elements(itemString.isEmpty() ? new YailList() : new YailList(Arrays.asList(itemString.split(" *, *"))));
  }

  public String Selection() {
    return selection == null ? "" : selection;
  }

  /** Sets the selection; SelectionIndex becomes its position in Elements (0 when absent). */
  public void Selection(String value) {
    selection = value;
    selectionIndex = indexOf(value);
  }

  /** 1-based position of the selection in Elements, 0 for none. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    String[] items = Elements().toStringArray();
    boolean inRange = index >= 1 && index <= items.length;
    selectionIndex = inRange ? index : 0;
    selection = inRange ? items[index - 1] : "";
  }

  /** Shows the elements in a list dialog (as a tap does), after BeforePicking. */
  public void Open() {
    BeforePicking();
    final String[] items = Elements().toStringArray();
    new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          selection = items[which];
          AfterPicking(selection);
        })
        .show();
  }

  private int indexOf(String value) {
    String[] items = Elements().toStringArray();
    for (int i = 0; i < items.length; i++) {
      if (items[i].equals(value)) {
        return i + 1;
      }
    }
    return 0;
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
