/*
 * Exercises Screen1 end to end under Robolectric. Each test launches a real activity against
 * shadowed Android services, sets Wi-Fi state through WifiManager's shadow, and drives events by
 * clicking views or advancing the main looper. It then reads back view text, colours, dialogs and
 * log entries. The helpers connect and configure shape what Screen1 reads, launch runs $define and
 * Initialize, and tick advances time by one clock interval. Recorder is bound in the form
 * environment as an event handler so tests can watch dispatches or make them fail. Some tests also
 * set global state in the YAIL runtime and in the static EventDispatcher.
 */
package valvadex.ai_christosh82.Wifi_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These are compared with getCurrentTextColor and ColorDrawable.getColor, both of which return
   * packed ARGB ints, so the constants are written in their signed form.
   */
  private static final int GREEN = -16711936;
  private static final int RED = -65536;
  private static final int OKAY = -13210;
  private static final int NOT_GOOD = -39424;

  /**
   * The application's WifiManager, whose Robolectric shadow lets each test set what the screen
   * later reads.
   */
  private final WifiManager wifi =
      (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);

  /**
   * setup() runs create, start, resume and the rest of the usual launch path, so $define and the
   * Initialize event have already run when this returns.
   */
  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * One second is exactly one Clock interval, and the clocks start at launch, so each started
   * clock fires once per call.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Kawa's string->symbol gives the same SimpleSymbol object for the same name, which the
   * assertSame in symbolAppendJoinsSymbols relies on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Works only for a component whose view is a TextView; a Clock or an arrangement would fail one
   * of the casts.
   */
  private static TextView view(Object component) {
    return (TextView) ((VisibleComponent) component).getView();
  }

  private static String text(Object component) {
    return view(component).getText().toString();
  }

  /**
   * Valid only after setBackgroundColor has installed a ColorDrawable; a view that still has its
   * theme background fails the cast.
   */
  private static int background(Object component) {
    return ((ColorDrawable) view(component).getBackground()).getColor();
  }

  /**
   * Replaces the whole connection info, so any field not set here goes back to a fresh WifiInfo's
   * value. The device address is always 192.168.1.23.
   */
  private void connect(int rssi) throws Exception {
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setRssi(rssi);
    shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
    shadowOf(wifi).setConnectionInfo(info);
  }

  /**
   * Android stores a named network's SSID in double quotes. The assertions, such as [home,
   * office], expect the names back without them.
   */
  private void configure(String... ssids) {
    for (String ssid : ssids) {
      WifiConfiguration network = new WifiConfiguration();
      network.SSID = "\"" + ssid + "\"";
      wifi.addNetwork(network);
    }
  }

  /** A handler that keeps the arguments of each call, or throws when given a failure. */
  private static class Recorder extends Procedure {
    /**
     * The arguments of every call, in order, including a call that then throws.
     */
    final List<List<Object>> calls = new ArrayList<>();
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before failure is thrown, so a failing call still counts; the
      // click.calls.size() check relies on this.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Test
  public void launchShowsTheDesignerScreen() {
    Screen1 screen = launch();
    assertEquals("Wifi status:", text(screen.TextBox2));
    assertEquals("SSID:", text(screen.TextBox3));
    assertEquals("IP address:", text(screen.TextBox4));
    assertEquals("Device IP:", text(screen.TextBox5));
    assertEquals("5Ghz band:", text(screen.TextBox6));
    assertEquals("Wifi signal strength", text(screen.TextBox7));
    assertEquals("Get wifi info", text(screen.Button1));
    GridLayout.LayoutParams ssidCell = (GridLayout.LayoutParams) view(screen.SSID).getLayoutParams();
    // GridLayout.Spec equality compares span and alignment, so these two lines confirm that Row
    // and Column placed SSID in row 0, column 1.
    assertEquals(GridLayout.spec(0), ssidCell.rowSpec);
    assertEquals(GridLayout.spec(1), ssidCell.columnSpec);
    GridLayout.LayoutParams checkBoxCell = (GridLayout.LayoutParams) view(screen.CheckBox1).getLayoutParams();
    assertEquals(GridLayout.spec(3), checkBoxCell.rowSpec);
    assertEquals(GridLayout.spec(1), checkBoxCell.columnSpec);
    // placeInCell only acts on GridLayout.LayoutParams, which a view gets by sitting directly in
    // the table's GridLayout.
    assertSame(((VisibleComponent) screen.TableArrangement1).getView(), view(screen.SSID).getParent());
    assertEquals(-7829368, background(screen.TextBox2));
    // The action bar being hidden shows that TitleVisible(false) ran. This needs a theme that
    // supplies an action bar; otherwise getActionBar() would be null.
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void initializeShowsWifiStatus() {
    Screen1 on = launch();
    assertEquals("Wifi ON", text(on.TextBox1));
    assertEquals(GREEN, background(on.TextBox1));
    // The status is read at Initialize, so the change must come before the second launch; the
    // first screen keeps Wifi ON.
    wifi.setWifiEnabled(false);
    Screen1 off = launch();
    assertEquals("Wifi OFF", text(off.TextBox1));
    assertEquals(RED, background(off.TextBox1));
  }

  @Test
  public void clock1RefreshesWifiStatus() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    wifi.setWifiEnabled(false);
    // Clock1 fires once and re-reads the state, so the same screen changes without being
    // relaunched.
    tick();
    assertEquals("Wifi OFF", text(screen.TextBox1));
    assertEquals(RED, background(screen.TextBox1));

    // A closed screen's clocks stop, and it handles no more events.
    controller.destroy();
    wifi.setWifiEnabled(true);
    tick();
    assertEquals("Wifi OFF", text(screen.TextBox1));
    // Duration.ZERO means nothing remains scheduled: Clock.run returned without reposting once the
    // form was destroyed.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    // onDestroy withdrew this form's delegations, so no handler of this screen takes Clock1's
    // Timer.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
  }

  @Test
  public void getWifiInfoFillsTheTable() throws Exception {
    configure("home", "office");
    DhcpInfo dhcp = new DhcpInfo();
    dhcp.gateway = 1 << 24 | 1 << 16 | 168 << 8 | 192;
    shadowOf(wifi).setDhcpInfo(dhcp);
    connect(-60);
    shadowOf(wifi).setIs5GHzBandSupported(true);
    Screen1 screen = launch();
    // performClick goes through the Button's click listener into EventDispatcher, the same path a
    // tap takes.
    screen.Button1.getView().performClick();
    assertEquals("[home, office]", text(screen.SSID));
    assertEquals("192.168.1.1", text(screen.IP));
    assertEquals("192.168.1.23", text(screen.Local_IP));
    assertTrue(((android.widget.CheckBox) view(screen.CheckBox1)).isChecked());
    // The band flag is read again on every click, so the second click unchecks the box.
    shadowOf(wifi).setIs5GHzBandSupported(false);
    screen.Button1.getView().performClick();
    assertFalse(((android.widget.CheckBox) view(screen.CheckBox1)).isChecked());
  }

  @Test
  public void clock2RatesTheSignal() throws Exception {
    // -63 lies between -67 and -61, so it is rated okay, as in the table of
    // signalBandsRateEachRssi.
    connect(-63);
    Screen1 screen = launch();
    tick();
    assertEquals("okay-63dbm", text(screen.signal_strength));
    assertEquals(OKAY, view(screen.signal_strength).getCurrentTextColor());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // With ACCESS_WIFI_STATE denied, getConnectionInfo throws. The message captured here is what
    // the alert must show word for word.
    shadowOf(wifi).setAccessWifiStatePermission(false);
    SecurityException failure = assertThrows(SecurityException.class, wifi::getConnectionInfo);
    screen.Button1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(failure.getMessage(), shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs whatever the button click posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveLoadAddsDefinitionsToTheCurrentForm() {
    Screen1 screen = launch();
    // This flag is global runtime state, so finally puts FALSE back even if run() throws, keeping
    // later tests unaffected.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.$Stthis$Mnform$St = screen;
      // With the flag on, a second Screen1's run() adds its definitions to the form in
      // $Stthis$Mnform$St. The assertions below check that the existing screen gained new
      // components.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object button = screen.lookupInFormEnvironment(symbol("Button1"));
    // The binding for Button1 in the environment was replaced by a new component, while the field
    // still holds the original.
    assertNotSame(screen.Button1, button);
    assertEquals("Get wifi info", text(button));
    // Both buttons are on screen, since the new one was added to the existing layout.
    assertEquals(2, countButtons(screen.findViewById(android.R.id.content)));
    configure("home");
    view(button).performClick();
    assertEquals("[home]", text(screen.lookupInFormEnvironment(symbol("SSID"))));
    // The original SSID box stays empty because the new button's handler writes to the SSID now
    // bound in the environment.
    assertEquals("", text(screen.SSID));
  }

  private static int countButtons(View view) {
    // Counts Button views labelled Get wifi info, recursing through every ViewGroup whatever its
    // visibility.
    int count = (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals("Get wifi info")) ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += countButtons(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    assertSame(symbol("g$dbm"), Screen1.symbolAppend(new Object[] { symbol("g$"), symbol("dbm") }));
    // A plain string where a symbol is expected fails inside symbol->string, which the WrongType
    // message names.
    WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("g$"), "dbm" }));
    assertTrue(wrongType.getMessage().contains("symbol->string"));
  }

  @Test
  public void signalBandsRateEachRssi() throws Exception {
    Screen1 screen = launch();
    // Each row holds an rssi, the expected text and the expected colour. Pairs such as -60 and -61
    // sit on each band's edge: -60 is still Excellent, while -61 is already okay.
    Object[][] rows = {
        { -50, "Excellent -50dbm", GREEN }, { -60, "Excellent -60dbm", GREEN }, { -61, "okay-61dbm", OKAY },
        { -67, "okay-67dbm", OKAY }, { -68, "Not good-68dbm", NOT_GOOD }, { -70, "Not good-70dbm", NOT_GOOD },
        { -71, "Unusable-71dbm", RED } };
    for (Object[] row : rows) {
      // connect swaps the info just before the tick, so each row's clock firing reads that row's
      // rssi.
      connect((Integer) row[0]);
      tick();
      assertEquals(row[1], text(screen.signal_strength));
      assertEquals(row[2], view(screen.signal_strength).getCurrentTextColor());
    }
    // A fresh WifiInfo with no rssi set is shown as -100 dbm and rated Unusable.
    shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance());
    tick();
    assertEquals("Unusable-100dbm", text(screen.signal_strength));
  }

  @Test
  public void dispatchEventHandlesPermissionFailuresAndStaleNames() throws Throwable {
    Screen1 screen = launch();
    Recorder denied = new Recorder();
    // Without this registration, the PermissionDenied raised by Form.PermissionDenied would reach
    // no form under the name Screen1.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    Recorder click = new Recorder();
    click.failure = new PermissionException("android.permission.ACCESS_WIFI_STATE");
    screen.addToFormEnvironment(symbol("Button1$Click"), click);
    screen.Button1.getView().performClick();
    // The PermissionException thrown by Button1$Click becomes one PermissionDenied call carrying
    // the component, the event name and the permission.
    assertEquals(List.of(Arrays.asList(screen.Button1, "Click", "android.permission.ACCESS_WIFI_STATE")), denied.calls);
    // No alert appears: the permission failure went to PermissionDenied instead of the runtime
    // error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // An event from an object that is not the one bound under its name is not handled.
    assertFalse(screen.dispatchEvent(screen.TextBox1, "Button1", "Click", new Object[0]));
    // Still one call, since the mismatched component never reached the click handler.
    assertEquals(1, click.calls.size());

    // The form's own PermissionNeeded failing is shown as a runtime error.
    Recorder needed = new Recorder();
    needed.failure = new PermissionException("android.permission.CAMERA");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needed);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // A failing PermissionNeeded on the form itself does not call denied again.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A name no longer bound is not handled, and its delegation is withdrawn.
    Component ghost = new Component() {};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not yet bound on the screen, so this dispatch is unhandled and the delegation is
    // withdrawn.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    Recorder ghostClick = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
    // Binding Ghost afterwards is too late: the delegation is already gone, so the handler never
    // runs.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void errorsReachTheAlertAndTheLog() throws Throwable {
    Screen1 screen = launch();
    screen.process$Mnexception.apply1(new YailRuntimeError("cannot coerce", "Bad argument"));
    // The second argument of YailRuntimeError becomes the alert's title.
    assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.send$Mnerror.apply1("lost the companion");
    // send$Mnerror writes its message to the log under the RetValManager tag.
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
