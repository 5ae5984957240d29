/*
 * Builds a Wi‑Fi status screen for the App Inventor runtime. It lays out text boxes, a checkbox, a
 * button and two clocks, and fills them from the TaifunWiFi1 component. The constructor creates
 * ModuleMethod handles. run(CallContext) then either applies globals, screen properties,
 * components and event registrations to the current form directly (in a REPL session) or queues
 * them in this form's lists. $define later consumes those queues in a fixed order: register
 * events, create globals, force deferred screen properties, instantiate components, run their init
 * thunks, and call Initialize. Events come back through dispatchEvent, which finds handlers such
 * as Button1$Click, Clock1$Timer and Clock2$Timer by name in the form environment.
 */
package valvadex.ai_christosh82.Wifi_info;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android form and the module body. run() executes the module code that
 * fills the queues, and $define turns those queues into live components. The Runnable contract is
 * how $define invokes that module code.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each ModuleMethod handle pairs the shared frame with a selector number and an argument-count
   * code. The constructor assigns them all, so they are non-null on every instance once
   * construction finishes.
   */
  public final ModuleMethod onCreate;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Set to Boolean.FALSE at the start of run. Nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form itself, every created component and every event handler procedure. It
   * is replaced with a fresh Environment at each run. addToFormEnvironment and
   * isBoundInFormEnvironment dereference it without a null check, so they need run to have
   * executed first.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to the Screen1 symbol during run. It names the form whose environments are built.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values produced in $define by the thunks queued through addToGlobalVars. Run names
   * it by appending -global-vars to the form name, which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * A list of (componentSymbol . eventSymbol) pairs, newest first because addToEvents conses onto
   * the front. $define registers every pair and does not reverse the list, so registration order
   * follows the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * A list of four-element lists (container, type name, component name, init thunk or FALSE),
   * newest first. $define reverses it so that containers are created before the children that name
   * them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * A list of two-element lists (variable symbol, value thunk), newest first. $define reverses it
   * before evaluating, so values are created in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises queued by run, newest first. $define reverses and forces them after globals exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  static final SimpleSymbol CLOCK2_TIMER_SYM;
  
  /**
   * Component fields are cleared in run and assigned in $define through SlotSet.set$Mnfield$Ex,
   * using the component symbol's text as the field name. Each field name must therefore match its
   * symbol exactly. Renaming one without the other makes creation fail when the field is set
   * reflectively.
   */
  public Button Button1;
  
  public CheckBox CheckBox1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public TextBox IP;
  
  public TextBox Local_IP;
  
  public TextBox SSID;
  
  public TableArrangement TableArrangement1;
  
  public TaifunWiFi TaifunWiFi1;
  
  public TextBox TextBox1;
  
  public TextBox TextBox2;
  
  public TextBox TextBox3;
  
  public TextBox TextBox4;
  
  public TextBox TextBox5;
  
  public TextBox TextBox6;
  
  public TextBox TextBox7;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  /**
   * The field is looked up by the text of SIGNAL_STRENGTH_BOX_SYM, so this lower-case name and
   * that symbol must stay identical.
   */
  public TextBox signal_strength;
  
  public final ModuleMethod Screen1$Initialize;
  
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  
  public final ModuleMethod Button1$Click;
  
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Clock2$Timer;
  
  /**
   * The run method sets this to null before queuing, and $define sets it to the form instance
   * right after run returns. Code reading it during run sees null.
   */
  public static Screen1 Screen1;
  
  /**
   * These static handles start null, and every constructor call reassigns them to handles bound to
   * the new frame. run and $define pass them as thunks or procedures, so a Screen1 must be
   * constructed before run executes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod dbmInitThunk = null;
  static ModuleMethod rssiToDbmReplProc = null;
  static ModuleMethod rssiToDbmThunk = null;
  static ModuleMethod rssiToDbmProc = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod textBox3ReplInit = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod ssidReplInit = null;
  static ModuleMethod ssidInit = null;
  static ModuleMethod textBox4ReplInit = null;
  static ModuleMethod textBox4Init = null;
  static ModuleMethod ipReplInit = null;
  static ModuleMethod ipInit = null;
  static ModuleMethod textBox5ReplInit = null;
  static ModuleMethod textBox5Init = null;
  static ModuleMethod localIpReplInit = null;
  static ModuleMethod localIpInit = null;
  static ModuleMethod textBox6ReplInit = null;
  static ModuleMethod textBox6Init = null;
  static ModuleMethod checkBox1ReplInit = null;
  static ModuleMethod checkBox1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod textBox7ReplInit = null;
  static ModuleMethod textBox7Init = null;
  static ModuleMethod signalStrengthReplInit = null;
  static ModuleMethod signalStrengthInit = null;
  /**
   * The six check handles are handed in pairs to processAndDelayed$V by Clock2$Timer. Their names
   * follow the dBm comparisons performed by the dbmAt... and dbmBelow... methods near the end of
   * the class.
   */
  static ModuleMethod atMostMinus50Check = null;
  static ModuleMethod atLeastMinus60Check = null;
  static ModuleMethod belowMinus60Check = null;
  static ModuleMethod atLeastMinus67Check = null;
  static ModuleMethod belowMinus67Check = null;
  static ModuleMethod atLeastMinus70Check = null;
  
  /**
   * The four rating colors below are passed as TextColor by Clock2$Timer. The threshold IntNums
   * (-50, -60, -67, -70) are compared against the g$dbm global.
   */
  static final IntNum UNUSABLE_COLOR;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * The *_ARG_TYPES lists hold one type symbol per argument ("text" for joins, "number" for
   * arithmetic and comparisons). callYailPrimitive receives them together with the argument list.
   * Each cell also carries a source position used only for reporting.
   */
  static final PairWithPosition UNUSABLE_JOIN_ARG_TYPES;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition BELOW_MINUS_70_ARG_TYPES;
  static final IntNum NOT_GOOD_COLOR;
  static final PairWithPosition NOT_GOOD_JOIN_ARG_TYPES;
  static final PairWithPosition AT_LEAST_MINUS_70_ARG_TYPES;
  static final IntNum MINUS_70;
  static final PairWithPosition BELOW_MINUS_67_ARG_TYPES;
  static final IntNum OKAY_COLOR;
  static final PairWithPosition OKAY_JOIN_ARG_TYPES;
  static final PairWithPosition AT_LEAST_MINUS_67_ARG_TYPES;
  static final IntNum MINUS_67;
  static final PairWithPosition BELOW_MINUS_60_ARG_TYPES;
  static final IntNum EXCELLENT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final PairWithPosition EXCELLENT_JOIN_ARG_TYPES;
  static final PairWithPosition AT_LEAST_MINUS_60_ARG_TYPES;
  static final IntNum MINUS_60;
  static final PairWithPosition AT_MOST_MINUS_50_ARG_TYPES;
  static final IntNum MINUS_50;
  /**
   * The *_TYPE strings are fully qualified class names. $define passes them to Invoke.make to
   * construct the component. The *_TYPE_REPL twins hold the same names for the REPL path through
   * addComponentWithinRepl.
   */
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol CLOCK2_SYM;
  static final FString CLOCK2_TYPE_REPL;
  static final FString TAIFUN_WIFI1_TYPE;
  static final FString TAIFUN_WIFI1_TYPE_REPL;
  static final SimpleSymbol TIMER_SYM;
  static final IntNum TIMER_OFF_COLOR;
  static final IntNum TIMER_ON_COLOR;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString CLOCK1_TYPE_REPL;
  static final FString SIGNAL_STRENGTH_BOX_TYPE;
  static final SimpleSymbol SIGNAL_STRENGTH_BOX_SYM;
  static final FString SIGNAL_STRENGTH_BOX_TYPE_REPL;
  static final FString TEXTBOX7_TYPE;
  /**
   * Built from a two-word int array rather than a single int, and passed unchanged as the
   * BackgroundColor property.
   */
  static final IntNum TEXTBOX7_BACKGROUND;
  static final SimpleSymbol TEXTBOX7_SYM;
  static final FString TEXTBOX7_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol CHECKED_SYM;
  static final SimpleSymbol IS_5GHZ_SYM;
  static final SimpleSymbol LOCAL_IP_METHOD_SYM;
  static final SimpleSymbol ACCESS_POINT_IP_SYM;
  static final SimpleSymbol CONFIGURED_SSIDS_SYM;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString CHECKBOX1_TYPE;
  static final IntNum FONT_SIZE_14;
  static final IntNum CHECKBOX1_BACKGROUND;
  static final SimpleSymbol CHECKBOX1_SYM;
  static final FString CHECKBOX1_TYPE_REPL;
  static final FString TEXTBOX6_TYPE;
  static final IntNum TEXTBOX6_BACKGROUND;
  static final SimpleSymbol TEXTBOX6_SYM;
  static final FString TEXTBOX6_TYPE_REPL;
  static final FString LOCAL_IP_TYPE;
  static final IntNum LOCAL_IP_BACKGROUND;
  static final SimpleSymbol LOCAL_IP_SYM;
  static final FString LOCAL_IP_TYPE_REPL;
  static final FString TEXTBOX5_TYPE;
  static final IntNum TEXTBOX5_BACKGROUND;
  static final SimpleSymbol TEXTBOX5_SYM;
  static final FString TEXTBOX5_TYPE_REPL;
  static final FString IP_TYPE;
  static final IntNum IP_BACKGROUND;
  static final SimpleSymbol IP_SYM;
  static final FString IP_TYPE_REPL;
  static final FString TEXTBOX4_TYPE;
  static final IntNum TEXTBOX4_BACKGROUND;
  static final SimpleSymbol TEXTBOX4_SYM;
  static final FString TEXTBOX4_TYPE_REPL;
  static final FString SSID_TYPE;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum ONE;
  static final IntNum SSID_BACKGROUND;
  static final SimpleSymbol SSID_SYM;
  static final FString SSID_TYPE_REPL;
  static final FString TEXTBOX3_TYPE;
  static final SimpleSymbol ROW_SYM;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol COLUMN_SYM;
  static final IntNum TEXTBOX3_BACKGROUND;
  static final SimpleSymbol TEXTBOX3_SYM;
  static final FString TEXTBOX3_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum FOUR;
  static final SimpleSymbol ROWS_SYM;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString TEXTBOX1_TYPE;
  static final FString TEXTBOX1_TYPE_REPL;
  static final FString TEXTBOX2_TYPE;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol ENABLED_SYM;
  static final IntNum TEXTBOX2_BACKGROUND;
  static final SimpleSymbol TEXTBOX2_SYM;
  static final FString TEXTBOX2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final IntNum INITIALIZE_OFF_COLOR;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum INITIALIZE_ON_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol TEXTBOX1_SYM;
  static final SimpleSymbol IS_ENABLED_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * The arithmetic type lists describe the two number arguments of the divide and subtract steps
   * in the dBm formula. The _REPL copies are the ones used by rssiToDbmRepl.
   */
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final PairWithPosition DIVIDE_ARG_TYPES;
  static final PairWithPosition SUBTRACT_ARG_TYPES_REPL;
  static final IntNum ONE_HUNDRED;
  static final PairWithPosition DIVIDE_ARG_TYPES_REPL;
  static final IntNum TWO;
  static final SimpleSymbol SIGNAL_STRENGTH_SYM;
  static final SimpleSymbol TAIFUN_WIFI1_SYM;
  static final SimpleSymbol RSSI_TO_DBM_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol DBM_VAR_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  
  /**
   * Does nothing, so every log message is dropped. Callers such as addToFormEnvironment still
   * build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding of the same symbol, so adding a component or
   * handler twice keeps only the last value. The log line formats the environment and value with
   * ~A before storing.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * With FALSE as the default, a caller cannot tell an unbound name from a name bound to FALSE.
   * For example, lookupHandler yields FALSE for an event with no handler, and dispatchEvent then
   * fails when applying it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. Calling it
   * before run creates the environment would raise a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-put behaviour as addToFormEnvironment, but it targets the global-variable
   * environment that $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Duplicates are kept. Queuing the same pair twice makes $define register that event twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The slot order matters: $define reads car as the container, cadr as the type, caddr as the
   * name and cadddr as the init thunk. Changing the order here without changing $define breaks
   * creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The value is stored as a thunk, not a value, so it is evaluated only when $define applies it
   * with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is expected to be forceable. run passes a Promise wrapping screenPropertiesThunk,
   * which $define forces with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works. YailRuntimeError supplies its own error type for the alert title;
      // anything else gets "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert itself escape unchecked through rethrow instead of being
      // swallowed.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // Event names arrive as strings, but the form environment is keyed by symbols, so the
    // component name is interned first.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // The identity check (==) rejects events from a different object registered under the same
      // name. That event is then ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list and the handler is applied to it. The
          // handlers defined in this class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded failure raised by the form itself goes to the runtime-error alert.
          // Any other permission failure is turned into a PermissionDenied event on the form,
          // carrying the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A component name with no binding is unregistered, so the dispatcher stops delegating that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    // The handler is stored under the full event name built by EventDispatcher.makeFullEventName.
    // run binds handlers under names such as Button1$Click and Clock2$Timer, so the two spellings
    // must agree. A missing handler returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so that the module code and runtime calls
      // evaluate with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but $define carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form itself under Screen1 is what lets top-level components find their
      // container: their descriptors name Screen1 as the container symbol.
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      // Registers every queued (component . event) pair. The list is not reversed because
      // registration order does not affect lookup.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A WrongType is thrown if the queue is not a proper list of pairs. The same check
          // guards each loop below.
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // This is consed onto the front last. After the reverse on the next line it becomes the
        // final entry, so the queue evaluates g$dbm, then p$RSSI_to_dbm, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair varPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied with no arguments and its result becomes the variable's value.
          // For g$dbm that is the ZERO returned by dbmInitialValue.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          // Queued promises are forced in queuing order. Forcing evaluates the wrapped thunk,
          // which here applies the screen properties before any component exists.
          misc.force(thunkPair.getCar());
        } 
        // Reversing gives declaration order, so each container is created before its children. For
        // example, HorizontalArrangement1 exists before TextBox2 looks it up. The reversed list is
        // reused by the three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The one-argument lookup is used, so a container that is not yet bound yields FALSE.
          // That FALSE is then handed to the component constructor as its parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its class-name string, with the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // then binds it in the form environment so later lookups and event dispatch can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Init thunks run in a second pass, only after every component has been created, so a
        // thunk may refer to any component. FALSE marks a component with no design-time
        // properties.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // The third pass calls Initialize on each component field once all properties are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised while creating globals or components is shown as an alert, and
        // $define returns normally. Any other throwable is rethrown by the outer handler.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * Clock2 and Timer give Clock2Timer. The names are collected in reverse and restored with
   * reverseInPlace before string-append. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  public Screen1() {
    // The frame receives this instance as $main, and each ModuleMethod is bound to that frame with
    // a selector number. The last argument encodes arity as minimum plus maximum times 4096. For
    // example, 8193 allows one or two arguments, matching lookup-in-form-environment's optional
    // default, and 0 means no arguments.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
    // The static handles are reassigned here on every construction, so they always point at the
    // most recently created frame.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime924538746606298217.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    dbmInitThunk = new ModuleMethod(frame, 18, null, 0);
    rssiToDbmReplProc = new ModuleMethod(frame, 19, null, 0);
    rssiToDbmProc = new ModuleMethod(frame, 20, null, 0);
    rssiToDbmThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE_SYM, 0);
    textBox2ReplInit = new ModuleMethod(frame, 24, null, 0);
    textBox2Init = new ModuleMethod(frame, 25, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 26, null, 0);
    textBox1Init = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    textBox3ReplInit = new ModuleMethod(frame, 30, null, 0);
    textBox3Init = new ModuleMethod(frame, 31, null, 0);
    ssidReplInit = new ModuleMethod(frame, 32, null, 0);
    ssidInit = new ModuleMethod(frame, 33, null, 0);
    textBox4ReplInit = new ModuleMethod(frame, 34, null, 0);
    textBox4Init = new ModuleMethod(frame, 35, null, 0);
    ipReplInit = new ModuleMethod(frame, 36, null, 0);
    ipInit = new ModuleMethod(frame, 37, null, 0);
    textBox5ReplInit = new ModuleMethod(frame, 38, null, 0);
    textBox5Init = new ModuleMethod(frame, 39, null, 0);
    localIpReplInit = new ModuleMethod(frame, 40, null, 0);
    localIpInit = new ModuleMethod(frame, 41, null, 0);
    textBox6ReplInit = new ModuleMethod(frame, 42, null, 0);
    textBox6Init = new ModuleMethod(frame, 43, null, 0);
    checkBox1ReplInit = new ModuleMethod(frame, 44, null, 0);
    checkBox1Init = new ModuleMethod(frame, 45, null, 0);
    button1ReplInit = new ModuleMethod(frame, 46, null, 0);
    button1Init = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, BUTTON1_CLICK_SYM, 0);
    textBox7ReplInit = new ModuleMethod(frame, 49, null, 0);
    textBox7Init = new ModuleMethod(frame, 50, null, 0);
    signalStrengthReplInit = new ModuleMethod(frame, 51, null, 0);
    signalStrengthInit = new ModuleMethod(frame, 52, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 53, CLOCK1_TIMER_SYM, 0);
    atMostMinus50Check = new ModuleMethod(frame, 54, null, 0);
    atLeastMinus60Check = new ModuleMethod(frame, 55, null, 0);
    belowMinus60Check = new ModuleMethod(frame, 56, null, 0);
    atLeastMinus67Check = new ModuleMethod(frame, 57, null, 0);
    belowMinus67Check = new ModuleMethod(frame, 58, null, 0);
    atLeastMinus70Check = new ModuleMethod(frame, 59, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 60, CLOCK2_TIMER_SYM, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  static {
    try {
      // readResolve returns the shared interned symbol for each name. These fields can therefore
      // be compared by identity with symbols created anywhere else in the runtime.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // The rating colors and thresholds used by Clock2$Timer are created here as IntNums, the
      // numeric type that the runtime's property setters and comparisons receive.
      UNUSABLE_COLOR = IntNum.make(-65536);
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three "text" entries describe the three joined parts (prefix, g$dbm value, unit) in the
      // Excellent label. The other *_JOIN_ARG_TYPES lists follow the same shape.
      UNUSABLE_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1095269),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1095264),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1095258);
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BELOW_MINUS_70_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1095096),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1095088);
      NOT_GOOD_COLOR = IntNum.make(-39424);
      NOT_GOOD_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094920),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094915),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094909);
      AT_LEAST_MINUS_70_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094745),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094737);
      MINUS_70 = IntNum.make(-70);
      BELOW_MINUS_67_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094658),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094650);
      OKAY_COLOR = IntNum.make(-13210);
      OKAY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094469),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094464),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094458);
      AT_LEAST_MINUS_67_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094298),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094290);
      MINUS_67 = IntNum.make(-67);
      BELOW_MINUS_60_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094211),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094203);
      EXCELLENT_COLOR = IntNum.make(-16711936);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      EXCELLENT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094019),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094014),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1094008);
      AT_LEAST_MINUS_60_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1093842),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1093834);
      MINUS_60 = IntNum.make(-60);
      AT_MOST_MINUS_50_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1093754),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          1093746);
      MINUS_50 = IntNum.make(-50);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TAIFUN_WIFI1_TYPE = new FString("com.puravidaapps.TaifunWiFi");
      TAIFUN_WIFI1_TYPE_REPL = new FString("com.puravidaapps.TaifunWiFi");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_OFF_COLOR = IntNum.make(-65536);
      TIMER_ON_COLOR = IntNum.make(-16711936);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SIGNAL_STRENGTH_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SIGNAL_STRENGTH_BOX_SYM = (SimpleSymbol) new SimpleSymbol("signal_strength").readResolve();
      SIGNAL_STRENGTH_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX7_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      TEXTBOX7_SYM = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      TEXTBOX7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CHECKED_SYM = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      IS_5GHZ_SYM = (SimpleSymbol) new SimpleSymbol("Is5GHzBandSupported").readResolve();
      LOCAL_IP_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("LocalIP").readResolve();
      ACCESS_POINT_IP_SYM = (SimpleSymbol) new SimpleSymbol("AccessPointIP").readResolve();
      CONFIGURED_SSIDS_SYM = (SimpleSymbol) new SimpleSymbol("ConfiguredSSIDs").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      FONT_SIZE_14 = IntNum.make(14);
      CHECKBOX1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      CHECKBOX1_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX6_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      TEXTBOX6_SYM = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      TEXTBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LOCAL_IP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LOCAL_IP_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      LOCAL_IP_SYM = (SimpleSymbol) new SimpleSymbol("Local_IP").readResolve();
      LOCAL_IP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      TEXTBOX5_SYM = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      TEXTBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      IP_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      IP_SYM = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
      IP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      TEXTBOX4_SYM = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SSID_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ONE = IntNum.make(1);
      SSID_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      SSID_SYM = (SimpleSymbol) new SimpleSymbol("SSID").readResolve();
      SSID_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TEXTBOX3_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      TEXTBOX3_SYM = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FOUR = IntNum.make(4);
      ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      FONT_SIZE_16 = IntNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TEXTBOX2_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      TEXTBOX2_SYM = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      INITIALIZE_OFF_COLOR = IntNum.make(-65536);
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INITIALIZE_ON_COLOR = IntNum.make(-16711936);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      IS_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("IsEnabled").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Two "number" entries describe the operands of the subtract and divide steps in the dBm
      // formula used by rssiToDbm.
      SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37127),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37119);
      DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37090),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37082);
      SUBTRACT_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37127),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37119);
      ONE_HUNDRED = IntNum.make(100);
      DIVIDE_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37090),
          "/tmp/1555154179720_0.321736933681685-0/youngandroidproject/../src/valvadex/ai_example_user/Wifi_info/Screen1.yail",
          37082);
      TWO = IntNum.make(2);
      SIGNAL_STRENGTH_SYM = (SimpleSymbol) new SimpleSymbol("SignalStrength").readResolve();
      TAIFUN_WIFI1_SYM = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
      RSSI_TO_DBM_SYM = (SimpleSymbol) new SimpleSymbol("p$RSSI_to_dbm").readResolve();
      ZERO = IntNum.make(0);
      DBM_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$dbm").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  public Object Button1$Click() throws Throwable {
    // setThisForm is called first so the property and method calls below resolve component names
    // against this form.
    runtime.setThisForm();
    // Each TaifunWiFi1 result is coerced to text before being stored, so a list result from
    // ConfiguredSSIDs is shown in its text form in the SSID box.
    runtime.setAndCoerceProperty$Ex(SSID_SYM, TEXT_SYM,
        runtime.callComponentMethod(TAIFUN_WIFI1_SYM, CONFIGURED_SSIDS_SYM, LList.Empty, LList.Empty), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, TEXT_SYM,
        runtime.callComponentMethod(TAIFUN_WIFI1_SYM, ACCESS_POINT_IP_SYM, LList.Empty, LList.Empty), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, TEXT_SYM,
        runtime.callComponentMethod(TAIFUN_WIFI1_SYM, LOCAL_IP_METHOD_SYM, LList.Empty, LList.Empty), TEXT_TYPE_SYM);
    // Any value other than Boolean.FALSE from Is5GHzBandSupported checks CheckBox1. The returned
    // value is whatever the chosen setter returns.
    return (runtime.callComponentMethod(TAIFUN_WIFI1_SYM, IS_5GHZ_SYM, LList.Empty, LList.Empty) != Boolean.FALSE)
        ? runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, CHECKED_SYM, Boolean.TRUE, BOOLEAN_SYM)
        : runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate runs, so the form is created with that
    // setting already in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  // Registers global variables, screen properties, components and event handlers;
  // in the REPL they are applied to the running form directly.
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any form state is reset. The same module
    // is looked up and run again after the reset further down.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace any from an earlier run, so components and handlers bound before
    // this point are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four queues are emptied here, so the add-to helpers below start from empty lists for
    // each run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    } 
    reloadedRunnable.run();
    // Any value other than Boolean.FALSE means a REPL session. Definitions are then applied
    // straight to the current form through the runtime instead of being queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session g$dbm is bound directly to zero. Otherwise the thunk dbmInitThunk is
      // queued and evaluated by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DBM_VAR_SYM, ZERO), result);
    } else {
      addToGlobalVars(DBM_VAR_SYM, dbmInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds p$RSSI_to_dbm directly to a procedure handle. The packaged path queues
      // rssiToDbmThunk, whose result becomes the binding when $define evaluates it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RSSI_TO_DBM_SYM, rssiToDbmReplProc), result);
    } else {
      addToGlobalVars(RSSI_TO_DBM_SYM, rssiToDbmThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Wifi_info", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "wifi.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
    } else {
      // Wrapping the screen properties in a Promise defers them until $define forces the
      // after-creation queue, which happens once globals are created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the environment before its event is registered. dispatchEvent
      // needs both the registration and this binding for the event to run.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    } 
    // Each component field is cleared before its descriptor is queued, and $define fills it in
    // later. Queue order matters: a container must be queued before any child that names it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE), result);
    } else {
      // FALSE in the init slot means this arrangement has no design-time properties, so $define
      // skips its init pass.
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE);
    } 
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX2_TYPE_REPL, TEXTBOX2_SYM, textBox2ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX2_TYPE, TEXTBOX2_SYM, textBox2Init);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX1_TYPE_REPL, TEXTBOX1_SYM, textBox1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXTBOX1_TYPE, TEXTBOX1_SYM, textBox1Init);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, Boolean.FALSE);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, Boolean.FALSE);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table gets an init thunk that sets its row count to four, matching the rows 0 to 3
      // used by the label and value boxes below.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_SYM, tableArrangement1ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYM, tableArrangement1Init);
    } 
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TEXTBOX3_TYPE_REPL, TEXTBOX3_SYM, textBox3ReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, TEXTBOX3_TYPE, TEXTBOX3_SYM, textBox3Init);
    } 
    this.SSID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, SSID_TYPE_REPL, SSID_SYM, ssidReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, SSID_TYPE, SSID_SYM, ssidInit);
    } 
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TEXTBOX4_TYPE_REPL, TEXTBOX4_SYM, textBox4ReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, TEXTBOX4_TYPE, TEXTBOX4_SYM, textBox4Init);
    } 
    this.IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, IP_TYPE_REPL, IP_SYM, ipReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, IP_TYPE, IP_SYM, ipInit);
    } 
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TEXTBOX5_TYPE_REPL, TEXTBOX5_SYM, textBox5ReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, TEXTBOX5_TYPE, TEXTBOX5_SYM, textBox5Init);
    } 
    this.Local_IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LOCAL_IP_TYPE_REPL, LOCAL_IP_SYM, localIpReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LOCAL_IP_TYPE, LOCAL_IP_SYM, localIpInit);
    } 
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, TEXTBOX6_TYPE_REPL, TEXTBOX6_SYM, textBox6ReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, TEXTBOX6_TYPE, TEXTBOX6_SYM, textBox6Init);
    } 
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, CHECKBOX1_TYPE_REPL, CHECKBOX1_SYM, checkBox1ReplInit), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, CHECKBOX1_TYPE, CHECKBOX1_SYM, checkBox1Init);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, button1ReplInit), result);
    } else {
      addToComponents(SCREEN1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, Boolean.FALSE);
    } 
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, TEXTBOX7_TYPE_REPL, TEXTBOX7_SYM, textBox7ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, TEXTBOX7_TYPE, TEXTBOX7_SYM, textBox7Init);
    } 
    this.signal_strength = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SIGNAL_STRENGTH_BOX_TYPE_REPL, SIGNAL_STRENGTH_BOX_SYM, signalStrengthReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SIGNAL_STRENGTH_BOX_TYPE, SIGNAL_STRENGTH_BOX_SYM, signalStrengthInit);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued with no init thunk, so its timer settings are the Clock component's own
      // defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK1_TYPE, CLOCK1_SYM, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1_SYM, TIMER_SYM);
    } 
    this.TaifunWiFi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TAIFUN_WIFI1_TYPE_REPL, TAIFUN_WIFI1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, TAIFUN_WIFI1_TYPE, TAIFUN_WIFI1_SYM, Boolean.FALSE);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK2_TYPE_REPL, CLOCK2_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK2_TYPE, CLOCK2_SYM, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(CLOCK2_SYM, TIMER_SYM);
    } 
    // initRuntime runs after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  static Object nullValue() {
    // The returned Java null becomes the value bound to *the-null-value* when $define evaluates
    // the queued global.
    return null;
  }
  
  static IntNum dbmInitialValue() {
    // Starting g$dbm at zero means a timer tick that compares it before any reading sees zero.
    // Zero is above -50, so it matches none of Clock2$Timer's branches.
    return ZERO;
  }
  
  // dbm = SignalStrength / 2 - 100
  static Object rssiToDbmRepl() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(DBM_VAR_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TAIFUN_WIFI1_SYM, SIGNAL_STRENGTH_SYM, LList.Empty, LList.Empty), TWO), DIVIDE_ARG_TYPES_REPL,
        "yail-divide"), ONE_HUNDRED), SUBTRACT_ARG_TYPES_REPL, "-"));
  }
  
  static Procedure rssiToDbmValue() {
    // Returns the handle itself, not the result of calling it, so the global p$RSSI_to_dbm holds a
    // procedure that Clock2$Timer can apply later.
    return rssiToDbmProc;
  }
  
  static Object rssiToDbm() throws Throwable {
    // Same computation as rssiToDbmRepl but with the non-REPL type lists. Example: a reading of 60
    // gives 30 - 100 = -70, which falls in the Not good band (at least -70 and below -67).
    return runtime.addGlobalVarToCurrentFormEnvironment(DBM_VAR_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TAIFUN_WIFI1_SYM, SIGNAL_STRENGTH_SYM, LList.Empty, LList.Empty), TWO), DIVIDE_ARG_TYPES,
        "yail-divide"), ONE_HUNDRED), SUBTRACT_ARG_TYPES, "-"));
  }
  
  /**
   * Applies the same seven screen properties as the REPL branch of run, in the same order. The
   * value of the last setter, TitleVisible false, is returned. Keep the two lists in step when
   * changing either.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Wifi_info", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "wifi.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  public Object Screen1$Initialize() throws Throwable {
    // Form context is set before the checks so the component symbols resolve against this screen.
    runtime.setThisForm();
    Object result;
    // Any non-FALSE IsEnabled result counts as Wi‑Fi on. Clock1$Timer repeats this same test with
    // its own pair of colors on every tick.
    if (runtime.callComponentMethod(TAIFUN_WIFI1_SYM, IS_ENABLED_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, INITIALIZE_ON_COLOR, NUMBER_SYM);
      result = runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_SYM, "Wifi ON", TEXT_TYPE_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, INITIALIZE_OFF_COLOR, NUMBER_SYM);
      result = runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_SYM, "Wifi OFF", TEXT_TYPE_SYM);
    } 
    return result;
  }
  
  /**
   * Each Repl/non-Repl init pair sets identical properties. If only one is edited, the REPL
   * preview and the built screen will differ.
   */
  static Object initTextBox2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, BACKGROUND_COLOR_SYM, TEXTBOX2_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_SYM, "Wifi status:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, BACKGROUND_COLOR_SYM, TEXTBOX2_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_SYM, "Wifi status:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox1Repl() throws Throwable {
    // TextBox1 gets no text here; Screen1$Initialize and Clock1$Timer supply its text and
    // background.
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
  }
  
  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
  }
  
  /**
   * Four rows hold the label/value pairs placed at rows 0 to 3 by the text box and checkbox init
   * methods.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, FOUR, NUMBER_SYM);
  }
  
  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, FOUR, NUMBER_SYM);
  }
  
  /**
   * Column 0 holds the labels and column 1 the values. TextBox3 is the label at row 0, beside the
   * SSID value box.
   */
  static Object initTextBox3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, BACKGROUND_COLOR_SYM, TEXTBOX3_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, TEXT_SYM, "SSID:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, BACKGROUND_COLOR_SYM, TEXTBOX3_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, TEXT_SYM, "SSID:", TEXT_TYPE_SYM);
  }
  
  /**
   * No text is set for SSID; Button1$Click fills it from ConfiguredSSIDs. The value boxes are bold
   * and disabled so they act as read-only fields.
   */
  static Object initSsidRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SSID_SYM, BACKGROUND_COLOR_SYM, SSID_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SSID_SYM, ROW_SYM, ZERO, NUMBER_SYM);
  }
  
  static Object initSsid() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SSID_SYM, BACKGROUND_COLOR_SYM, SSID_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SSID_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SSID_SYM, ROW_SYM, ZERO, NUMBER_SYM);
  }
  
  /**
   * The label for row 1, paired with the IP box that Button1$Click fills from AccessPointIP.
   */
  static Object initTextBox4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, BACKGROUND_COLOR_SYM, TEXTBOX4_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, ROW_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, TEXT_SYM, "IP address:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, BACKGROUND_COLOR_SYM, TEXTBOX4_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, ROW_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, TEXT_SYM, "IP address:", TEXT_TYPE_SYM);
  }
  
  /**
   * Row 1, column 1, beside the "IP address:" label.
   */
  static Object initIpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IP_SYM, BACKGROUND_COLOR_SYM, IP_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IP_SYM, ROW_SYM, ONE, NUMBER_SYM);
  }
  
  static Object initIp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IP_SYM, BACKGROUND_COLOR_SYM, IP_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IP_SYM, ROW_SYM, ONE, NUMBER_SYM);
  }
  
  /**
   * The label for row 2, paired with Local_IP, which Button1$Click fills from LocalIP.
   */
  static Object initTextBox5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, BACKGROUND_COLOR_SYM, TEXTBOX5_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, ROW_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, TEXT_SYM, "Device IP:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, BACKGROUND_COLOR_SYM, TEXTBOX5_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, ROW_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, TEXT_SYM, "Device IP:", TEXT_TYPE_SYM);
  }
  
  /**
   * Row 2, column 1, beside the "Device IP:" label.
   */
  static Object initLocalIpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, BACKGROUND_COLOR_SYM, LOCAL_IP_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, ROW_SYM, TWO, NUMBER_SYM);
  }
  
  static Object initLocalIp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, BACKGROUND_COLOR_SYM, LOCAL_IP_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LOCAL_IP_SYM, ROW_SYM, TWO, NUMBER_SYM);
  }
  
  /**
   * The label for row 3, paired with CheckBox1 in column 1.
   */
  static Object initTextBox6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, BACKGROUND_COLOR_SYM, TEXTBOX6_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, ROW_SYM, THREE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, TEXT_SYM, "5Ghz band:", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, BACKGROUND_COLOR_SYM, TEXTBOX6_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, ROW_SYM, THREE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, TEXT_SYM, "5Ghz band:", TEXT_TYPE_SYM);
  }
  
  /**
   * The checkbox is disabled, so only Button1$Click changes its Checked state. Its font size is
   * 14, unlike the 15 used by the text boxes.
   */
  static Object initCheckBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, BACKGROUND_COLOR_SYM, CHECKBOX1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, ROW_SYM, THREE, NUMBER_SYM);
  }
  
  static Object initCheckBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, BACKGROUND_COLOR_SYM, CHECKBOX1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, ROW_SYM, THREE, NUMBER_SYM);
  }
  
  /**
   * The Click event of this button drives Button1$Click, which reads the SSID, IP and 5 GHz
   * values.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Get wifi info", TEXT_TYPE_SYM);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Get wifi info", TEXT_TYPE_SYM);
  }
  
  /**
   * A fixed heading above signal_strength in VerticalArrangement2.
   */
  static Object initTextBox7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, BACKGROUND_COLOR_SYM, TEXTBOX7_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, TEXT_SYM, "Wifi signal strength", TEXT_TYPE_SYM);
  }
  
  static Object initTextBox7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, BACKGROUND_COLOR_SYM, TEXTBOX7_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, TEXT_SYM, "Wifi signal strength", TEXT_TYPE_SYM);
  }
  
  /**
   * No text is set; Clock2$Timer writes the rating and sets its TextColor on each tick.
   */
  static Object initSignalStrengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }
  
  static Object initSignalStrength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }
  
  public Object Clock1$Timer() throws Throwable {
    // Each tick re-reads IsEnabled, so TextBox1 follows changes in Wi‑Fi state. The colors come
    // from TIMER_ON_COLOR and TIMER_OFF_COLOR instead of the INITIALIZE_ pair.
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(TAIFUN_WIFI1_SYM, IS_ENABLED_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, TIMER_ON_COLOR, NUMBER_SYM);
      result = runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_SYM, "Wifi ON", TEXT_TYPE_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, BACKGROUND_COLOR_SYM, TIMER_OFF_COLOR, NUMBER_SYM);
      result = runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_SYM, "Wifi OFF", TEXT_TYPE_SYM);
    } 
    return result;
  }
  
  // Rates the signal strength in dBm and colours the label accordingly.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The procedure bound to p$RSSI_to_dbm is applied with no arguments before any branch reads
    // g$dbm. If the name is unbound, the lookup yields the runtime's null value instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RSSI_TO_DBM_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // The first band requires both checks: at most -50 and at least -60. For example, a g$dbm of
    // -55 passes both; -60 passes both and stays in this band.
    if (runtime.processAndDelayed$V(new Object[] { atMostMinus50Check, atLeastMinus60Check }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Excellent ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "dbm"),
          EXCELLENT_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
      result = runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_COLOR_SYM, EXCELLENT_COLOR, NUMBER_SYM);
    } else if (runtime.processAndDelayed$V(new Object[] { belowMinus60Check, atLeastMinus67Check }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("okay",
          runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "dbm"),
          OKAY_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
      result = runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_COLOR_SYM, OKAY_COLOR, NUMBER_SYM);
    } else if (runtime.processAndDelayed$V(new Object[] { belowMinus67Check, atLeastMinus70Check }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Not good",
          runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "dbm"),
          NOT_GOOD_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
      result = runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_COLOR_SYM, NOT_GOOD_COLOR, NUMBER_SYM);
    } else if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_70), BELOW_MINUS_70_ARG_TYPES, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_SYM,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Unusable",
          runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "dbm"),
          UNUSABLE_JOIN_ARG_TYPES, "join"), TEXT_TYPE_SYM);
      result = runtime.setAndCoerceProperty$Ex(SIGNAL_STRENGTH_BOX_SYM, TEXT_COLOR_SYM, UNUSABLE_COLOR, NUMBER_SYM);
    } else {
      // A g$dbm above -50 (including the initial zero) matches no branch. The label keeps its
      // previous text and color, and Values.empty is returned.
      result = Values.empty;
    } 
    return result;
  }
  
  static Object dbmAtMostMinus50() throws Throwable {
    // Each check reads g$dbm, falling back to the runtime null value when it is unbound, and
    // compares it with one threshold. Boundaries are inclusive for <= and >= and exclusive for <,
    // so each boundary value belongs to exactly one band.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_50), AT_MOST_MINUS_50_ARG_TYPES, "<=");
  }
  
  static Object dbmAtLeastMinus60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_60), AT_LEAST_MINUS_60_ARG_TYPES, ">=");
  }
  
  static Object dbmBelowMinus60() throws Throwable {
    // Exclusive, so -60 fails here and is rated in the first band, not this one.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_60), BELOW_MINUS_60_ARG_TYPES, "<");
  }
  
  static Object dbmAtLeastMinus67() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_67), AT_LEAST_MINUS_67_ARG_TYPES, ">=");
  }
  
  static Object dbmBelowMinus67() throws Throwable {
    // Exclusive, so -67 fails here and stays in the okay band.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_67), BELOW_MINUS_67_ARG_TYPES, "<");
  }
  
  static Object dbmAtLeastMinus70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DBM_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        MINUS_70), AT_LEAST_MINUS_70_ARG_TYPES, ">=");
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so a checked exception passes
    // through without being declared. The RuntimeException return type lets callers write throw
    // rethrow(x), so the compiler treats the call site as a throw.
    throw (T) thrown;
  }
}
