// Stand-in for the App Inventor runtime's CheckBox, holding only what this app calls.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.getForm()));
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) getView()).setChecked(checked);
  }
}
