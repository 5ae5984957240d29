// Stand-in for the App Inventor runtime's base of visible components, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    container.addView(view);
  }

  public View getView() {
    return view;
  }
}
