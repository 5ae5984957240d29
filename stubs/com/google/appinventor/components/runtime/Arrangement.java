// Stand-in for the App Inventor runtime's base of arrangements, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component that holds other components in its own layout. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final Form form;

  protected Arrangement(ComponentContainer container, ViewGroup layout) {
    super(container, layout);
    this.form = container.getForm();
  }

  static LinearLayout linearLayout(Form form, int orientation) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addView(View view) {
    ((ViewGroup) getView()).addView(view);
  }
}
