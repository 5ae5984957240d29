// Stand-in for the App Inventor runtime's TableArrangement, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Two columns; each child sits in the cell that its Row and Column name. */
public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    // Two columns are fixed here; App Inventor's TableArrangement has Columns.
    super(container, new GridLayout(container.getForm()));
    ((GridLayout) getView()).setColumnCount(2);
  }

  public void Rows(int rows) {
    ((GridLayout) getView()).setRowCount(rows);
  }
}
