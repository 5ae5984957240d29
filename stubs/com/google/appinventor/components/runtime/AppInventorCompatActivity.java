// Stand-in for the App Inventor runtime's AppInventorCompatActivity, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      // Android's Holo light theme, with an action bar; its buttons draw their text as given.
      setTheme(android.R.style.Theme_Holo_Light);
    }
    super.onCreate(icicle);
  }
}
