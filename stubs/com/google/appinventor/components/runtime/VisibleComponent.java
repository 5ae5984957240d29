// Stand-in for the App Inventor runtime's base of visible components, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class VisibleComponent implements Component {
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    // App Inventor's Automatic size: unset Width and Height wrap the content.
    view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public View getView() {
    return view;
  }
}
