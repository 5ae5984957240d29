// Stand-in for the App Inventor runtime's Button, holding only what this app calls.
package com.google.appinventor.components.runtime;

/** A tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
