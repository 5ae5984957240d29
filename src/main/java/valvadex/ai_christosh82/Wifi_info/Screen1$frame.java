/*
 * Routes Kawa procedure calls to Screen1. Kawa reaches apply0, apply1, apply2 or apply4 according
 * to how many arguments a call carries, and each of these switches on the method's selector.
 * Selectors 16 to 60 take no arguments and reach Screen1's static methods or the event bodies on
 * $main. The lower selectors pass the form's runtime hooks their arguments. A call that yields
 * nothing answers Values.empty, a boolean result is boxed, and a selector not listed falls through
 * to ModuleBody's default.
 */
package valvadex.ai_christosh82.Wifi_info;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1's constructor builds on this frame
 * comes here with its selector, which names the member to call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The instance reached by every case that calls a non-static member. It must be set before any
   * such procedure is applied, or that case throws NullPointerException.
   */
  public Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A case that returns a value hands back whatever Screen1's method gives. Case 17 runs $define
    // only for its side effects and answers Values.empty, Kawa's value for no result.
    switch (method.selector) {
      case 16:
        return Screen1.nullValue();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.dbmInitialValue();
      case 19:
        return Screen1.rssiToDbmRepl();
      case 20:
        return Screen1.rssiToDbm();
      case 21:
        return Screen1.rssiToDbmValue();
      case 22:
        return Screen1.setScreenProperties();
      // Screen1$Initialize, Button1$Click, Clock1$Timer and Clock2$Timer are the only
      // zero-argument targets called on $main rather than statically.
      case 23:
        return $main.Screen1$Initialize();
      case 24:
        return Screen1.initTextBox2Repl();
      case 25:
        return Screen1.initTextBox2();
      case 26:
        return Screen1.initTextBox1Repl();
      case 27:
        return Screen1.initTextBox1();
      case 28:
        return Screen1.initTableArrangement1Repl();
      case 29:
        return Screen1.initTableArrangement1();
      case 30:
        return Screen1.initTextBox3Repl();
      case 31:
        return Screen1.initTextBox3();
      case 32:
        return Screen1.initSsidRepl();
      case 33:
        return Screen1.initSsid();
      case 34:
        return Screen1.initTextBox4Repl();
      case 35:
        return Screen1.initTextBox4();
      case 36:
        return Screen1.initIpRepl();
      case 37:
        return Screen1.initIp();
      case 38:
        return Screen1.initTextBox5Repl();
      case 39:
        return Screen1.initTextBox5();
      case 40:
        return Screen1.initLocalIpRepl();
      case 41:
        return Screen1.initLocalIp();
      case 42:
        return Screen1.initTextBox6Repl();
      case 43:
        return Screen1.initTextBox6();
      case 44:
        return Screen1.initCheckBox1Repl();
      case 45:
        return Screen1.initCheckBox1();
      case 46:
        return Screen1.initButton1Repl();
      case 47:
        return Screen1.initButton1();
      case 48:
        return $main.Button1$Click();
      case 49:
        return Screen1.initTextBox7Repl();
      case 50:
        return Screen1.initTextBox7();
      case 51:
        return Screen1.initSignalStrengthRepl();
      case 52:
        return Screen1.initSignalStrength();
      case 53:
        return $main.Clock1$Timer();
      case 54:
        return Screen1.dbmAtMostMinus50();
      case 55:
        return Screen1.dbmAtLeastMinus60();
      case 56:
        return Screen1.dbmBelowMinus60();
      case 57:
        return Screen1.dbmAtLeastMinus67();
      case 58:
        return Screen1.dbmBelowMinus67();
      case 59:
        return Screen1.dbmAtLeastMinus70();
      case 60:
        return $main.Clock2$Timer();
      default:
        return super.apply0(method);
    } 
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        Bundle icicle;
        // The cast is checked here so that a value that is not a Bundle surfaces as Kawa's
        // WrongType, naming onCreate and argument 1, instead of a bare ClassCastException.
        try {
          icicle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        } 
        $main.onCreate(icicle);
        return Values.empty;
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 also appears in apply2. With one argument only the name is looked up; with
        // two, the second value is passed on to lookupInFormEnvironment as well.
        return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 6:
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because a
        // procedure must return an Object.
        return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 3, 4 and 7 check through symbol() that their first argument is a Symbol. Selectors
    // 8, 10 and 15 pass both arguments on unchecked.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    } 
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // For dispatchEvent, the component and the argument array are cast with WrongType reporting
      // positions 1 and 4. The two names in arg2 and arg3 are turned into strings with toString,
      // and a null stays null.
      case 14:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // The boolean from dispatchEvent, which tells whether the event was handled, is boxed just
        // as selector 6's is.
        return $main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(),
            (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
  
  // A procedure whose first argument must be a Symbol reports any other value as WrongType.
  private static Symbol symbol(Object arg, String procedure) {
    // The procedure argument only names the caller in the WrongType message, and the position
    // reported is always 1.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    } 
  }
}
