// Stand-in for the App Inventor runtime's Clock, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * No view; raises Timer every second on the main thread once the form has initialized it, until
 * the form is destroyed.
 */
public class Clock implements Component, Runnable {
  /**
   * Fixed here; App Inventor's Clock takes it from TimerInterval, which defaults to 1000.
   */
  private static final long INTERVAL_MS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Form form;

  public Clock(ComponentContainer container) {
    form = container.getForm();
  }

  void start() {
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
