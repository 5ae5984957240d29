// Stand-in for the App Inventor runtime's util.RetValManager, holding only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stands in for the channel to the blocks editor: errors go to the Android log. */
public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
