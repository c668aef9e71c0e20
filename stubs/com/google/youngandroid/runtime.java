/*
 * Stand-in for the blocks language runtime, com.google.youngandroid.runtime, which no registry
 * serves: the members the app's screens call, written from those calls. Arguments are coerced by
 * the type lists the screens pass, components are found by name in the current screen, and their
 * methods and properties are reached by name.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.MathContext;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** False: the app runs compiled, never in the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose definitions or handlers are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  /** Item n of a list, counting from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  /** (get-property component property): the property of a component or of a component's name. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
  /** The blocks' =: numbers by value, anything else by the text it shows. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
  /** The value the screen was opened with, or the empty text. */
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
  private static final String START_VALUE = "start value";
  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's definitions are all made when the class loads, so running it adds nothing. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
    case 1:
      return LList.makeList(args, 0);
    case 2:
      LList list = (LList) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) {
        signalRuntimeError("Select list item: there is no item " + index + " in a list of " + list.size() + " items", "Invalid list operation");
      }
      return list.get(index - 1);
    case 3:
      return IntNum.make(((LList) args[0]).size());
    case 4:
    case 5:
      Form form = (Form) $Stthis$Mnform$St;
      Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0]));
      // The start value is sent as the text it shows, so get-start-value gives back text even for
      // a number or a list; the real runtime sends it as JSON and decodes it back into its former
      // type.
      form.startActivity(args.length > 1 ? intent.putExtra(START_VALUE, getDisplayRepresentation(args[1])) : intent);
      return null;
    case 6:
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    case 7:
      return Invoke.invoke(component(args[0]), args[1].toString(), new Object[0]);
    case 8:
      return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    case 9:
      // Number-like texts stay texts here: "1.0" shows as "1.0" and the number 1 shows as "1", so
      // they differ. The real yail-equal? turns number-like texts into numbers and finds these two
      // equal.
      boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
      return (numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]))) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      String startValue = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
      return startValue != null ? startValue : "";
    default:
      return super.applyN(proc, args);
    }
  }

  /** Calls a primitive with its arguments coerced to the types listed; name titles errors. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, (LList) args, (LList) types);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls a method of the named component with its arguments coerced to the types listed. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = component(componentName);
    Object[] coerced = coerceArgs(componentName + "." + methodName, (LList) args, (LList) types);
    try {
      return sanitizeComponentData(Invoke.invoke(component, methodName.toString(), coerced));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets a property of the named component to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object component = component(componentName);
    Object[] coerced = coerceArgs(componentName + "." + property, LList.list1(value), LList.list1(type));
    try {
      return Invoke.invoke(component, property.toString(), coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** The REPL's way of binding a name in the current screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The REPL's way of defining a global variable of the current screen. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way of declaring a component: made, bound, and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Makes the screen in front the current one, which lookups and screen changes act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen being defined, which becomes the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Calls body with each number from start to end inclusive, step apart. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    double last = ((Number) end).doubleValue();
    double by = ((Number) step).doubleValue();
    try {
      for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
        ((Procedure) body).apply1(i == Math.rint(i) ? IntNum.make((long) i) : DFloNum.make(i));
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Java lists and arrays that a component hands back become lists of the blocks. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) {
      return LList.makeList((Object[]) data, 0);
    }
    if (data instanceof java.util.List && !(data instanceof LList)) {
      return LList.makeList(((java.util.List<?>) data).toArray(), 0);
    }
    return data;
  }

  /** The text the blocks show for a value; whole numbers show no fraction. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
      return value.toString();
    }
    if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
      return new BigDecimal(((Number) value).doubleValue()).round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }
    if (value instanceof LList) {
      StringBuilder items = new StringBuilder("(");
      String separator = "";
      for (Object item : (LList) value) {
        items.append(separator).append(getDisplayRepresentation(item));
        separator = " ";
      }
      return items.append(")").toString();
    }
    return String.valueOf(value);
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      signalRuntimeError("There is no component named " + name, "Missing component");
    }
    return component;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The arguments coerced to their types; one that does not fit is a runtime error. */
  private static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], i < types.size() ? types.get(i).toString() : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      if (value instanceof CharSequence) {
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          boolean fitsLong = number.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0;
          return fitsLong && number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      }
      return value instanceof Number ? value : NOT_COERCIBLE;
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    case "component":
      return value instanceof Component ? value : NOT_COERCIBLE;
    // Any other type name, such as InstantInTime or dictionary, lets the value through unchecked
    // here; the real runtime coerces and checks those types as well.
    default:
      return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
