/*
 * Builds Screen1 through its launch lifecycle and advances two seconds of main-looper time so the
 * one-second clocks can fire. It then prints the widget tree depth first to standard output.
 */
package valvadex.ai_christosh82.Wifi_info;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 under Robolectric, the Android host here, lets both clocks
 * tick and prints what the screen shows. Run it with `mvn -q test -Dtest=Screen1Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
  @Test
  public void launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Without idling, no delayed task runs, and the output would show only what $define and
    // Initialize left on screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    print(screen.findViewById(android.R.id.content));
  }

  // Each visible view's text in screen order; a check box also shows whether it is checked.
  private static void print(View view) {
    // A view that is hidden or gone is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // CheckBox is tested before TextView because a CheckBox is itself a TextView. In the other
    // order, its checked state would never print.
    if (view instanceof CheckBox) {
      System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
    } else if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
