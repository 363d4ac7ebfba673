// Stand-in for the YAIL runtime that hosts compiled screens (not served): the members a screen
// calls, with the YAIL rules they stand for. Calls and field reads by name, numbers and lists are
// handed on to Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** True only while a companion applies a screen's definitions to the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** What a value that a coercion cannot take gives. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object propertyName) throws Throwable {
      return Invoke.invoke.apply2(coerceToComponent(component), propertyName.toString());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.getActiveForm().openAnotherScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      Form.getActiveForm().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      Form.getActiveForm().closeApplication();
      return Values.empty;
    }
  };

  /** Numbers, or text that reads as a number, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) throws Throwable {
      Object number1 = coerceToNumber(x1);
      Object number2 = coerceToNumber(x2);
      if (number1 != NOT_COERCIBLE && number2 != NOT_COERCIBLE) {
        return Scheme.numEqu.apply2(number1, number2);
      }
      return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }
  };

  /** The runtime's definitions are this class's static members, so its body has nothing left to run. */
  public void run() {
  }

  /** The form being defined is the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value });
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
  }

  /** Creates the component in its container on the current form at once, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** A property is set by calling the component's method of the property's name with the value. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Object type) throws Throwable {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) throws Throwable {
    Object[] coerced = coerceArgs(methodName.toString(), args, types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = coerceToComponent(component);
    call[1] = methodName.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types), 0));
  }

  /** Calls each thunk in turn and gives FALSE at the first that gives FALSE, else the last result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Event data here is text or Kawa numbers, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Coerces each argument to the type its list names, or signals a runtime error. */
  private static Object[] coerceArgs(String operation, LList args, LList types) throws Throwable {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return (value instanceof Boolean) ? value : NOT_COERCIBLE;
      case "component":
        return coerceToComponent(value);
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    Object number = (value instanceof CharSequence) ? numbers.string$To$Number((CharSequence) value) : Boolean.FALSE;
    return (number == Boolean.FALSE) ? NOT_COERCIBLE : number;
  }

  /** A component, or the name of one in the current form. */
  private static Object coerceToComponent(Object value) throws Throwable {
    Object component = (value instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    return (component instanceof Component) ? component : NOT_COERCIBLE;
  }
}
