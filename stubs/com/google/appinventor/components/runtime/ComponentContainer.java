// Stand-in for the App Inventor runtime's ComponentContainer, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement: what a component's constructor receives. */
public interface ComponentContainer {
  Form getForm();

  /** Places a new component's view in this container's layout. */
  void addView(View view);
}
