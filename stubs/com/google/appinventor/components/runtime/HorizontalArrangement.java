// Stand-in for the App Inventor runtime's HorizontalArrangement, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its children out in a row. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, linearLayout(container.getForm(), LinearLayout.HORIZONTAL));
  }
}
