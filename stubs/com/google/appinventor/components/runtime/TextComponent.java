// Stand-in for the App Inventor runtime's base of TextBox, Button and CheckBox, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) getView();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The table row of this component; a component outside a table ignores it. */
  public void Row(int row) {
    placeInCell(true, row);
  }

  public void Column(int column) {
    placeInCell(false, column);
  }

  private void placeInCell(boolean row, int index) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) params;
      if (row) {
        cell.rowSpec = GridLayout.spec(index);
      } else {
        cell.columnSpec = GridLayout.spec(index);
      }
      getView().setLayoutParams(cell);
    }
  }
}
