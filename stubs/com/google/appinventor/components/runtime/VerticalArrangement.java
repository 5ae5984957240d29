// Stand-in for the App Inventor runtime's VerticalArrangement, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its children out in a column. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, linearLayout(container.getForm(), LinearLayout.VERTICAL));
  }
}
