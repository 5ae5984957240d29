// Stand-in for the App Inventor runtime's Form, holding only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: an activity whose components are built by the compiled screen's $define. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  /** The form created last: the YAIL runtime's current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = Arrangement.linearLayout(this, LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A closed screen handles no more events. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  /** A component's step once all properties are set: a Clock starts ticking. */
  public void callInitialize(Object component) {
    if (component instanceof Clock) {
      ((Clock) component).start();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Here an unknown value is ignored, whereas App Inventor's Form reports a bad horizontal
    // alignment as an error.
    switch (alignment) {
      case 1:
        layout.setGravity(Gravity.LEFT);
        break;
      case 2:
        layout.setGravity(Gravity.RIGHT);
        break;
      case 3:
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
    }
  }

  /** Used only when the app is packaged. */
  public void AppName(String name) {
  }

  /** Used only when the app is packaged. */
  public void Icon(String icon) {
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are honoured here, whereas App Inventor's Form also accepts
    // values such as sensor, user and behind.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
