// Stand-in for the YAIL runtime class com.google.youngandroid.runtime, holding only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** The module the compiled screen runs on: its globals, property and method calls, and primitives. */
public class runtime implements Runnable {
  /** FALSE in a built app; the companion sets it for a live load. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** The form that component names resolve against. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Divides two numbers as real numbers. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      return ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
    }
  };

  private boolean ran;

  /** The module body, run once only. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    String name = propertyName.toString();
    return invoke(lookupComponent(component), name, new Object[] { coerce(value, type, name) });
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    String name = methodName.toString();
    // Only Integer, Short and Byte results become IntNum here, and a java.util.List result comes
    // back as it is, whereas the YAIL runtime's result sanitizing also turns Java lists into YAIL
    // lists.
    Object result = invoke(lookupComponent(component), name, coerceAll(argList, typeList, name));
    if (result instanceof Integer || result instanceof Short || result instanceof Byte) {
      return IntNum.make(((Number) result).intValue());
    }
    return (result instanceof Boolean) ? Boolean.valueOf((Boolean) result) : result;
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList, name.toString()));
  }

  /** Applies the thunks in order, stopping at the first that answers FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** Does for one component what the form's $define does, on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Environment components = formEnvironment("form$Mnenvironment");
    Object component = Invoke.make.apply2(typeName, components.get((Symbol) containerName));
    components.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Environment formEnvironment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return (component instanceof Symbol) ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object argList, Object typeList, String operation) {
    List<Object> args = new ArrayList<>();
    for (Object a = argList, t = typeList; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      args.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), operation));
    }
    return args.toArray();
  }

  /** Coerces a value to 'number, 'text or 'boolean; any other type keeps it. */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException notANumber) {
            // falls through to the error below
          }
        }
        break;
      case "text":
        // A whole number shows without a decimal point, any other in its shortest decimal form.
        return (value instanceof Number) ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the value " + value + " as " + type, "Bad argument");
  }

  /** Calls the component's public method of that name and arity, numbers fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return (int) number.longValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
