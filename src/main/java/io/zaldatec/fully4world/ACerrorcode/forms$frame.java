/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of forms, choosing the target
 * by the method's selector number. The matchN methods check the argument count and, for some
 * selectors, the argument types. On success they store the arguments in the CallContext, set pc to
 * the argument count and return 0. The matching applyN method then makes the call: either a static
 * forms method or an instance method on $main. Selectors not handled here go to the ModuleBody
 * superclass, and calls with no result return Values.empty.
 */
package io.zaldatec.fully4world.ACerrorcode;

public class forms$frame extends gnu.expr.ModuleBody  {
      /**
       * Target of every instance-method selector; the static selectors work without it, the
       * others fail if it is unset.
       */
      forms $main;
  /**
   * Zero-argument selectors need no argument checks. Each listed one records the method in
   * callContext.proc, sets pc to 0 and returns 0 to report a match. Selector 27 is not here
   * because it takes one argument and is matched in match1.
   */
  public int match0(gnu.expr.ModuleMethod moduleMethod,gnu.mapping.CallContext callContext) {
switch (moduleMethod.selector)
{
case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
// Selectors not listed here are resolved by ModuleBody, so adding a new zero-argument selector
// needs a case both here and in apply0.
default: return super.match0(moduleMethod, callContext);
}
}
  /**
   * One-argument matches store the argument in value1 and set pc to 1. Selectors 4, 6 and 13
   * type-check the argument first and return a negative code instead of 0 when it has the wrong
   * type, so apply1 is never reached for that call.
   */
  public int match1(gnu.expr.ModuleMethod moduleMethod,java.lang.Object obj,gnu.mapping.CallContext callContext) {
switch (moduleMethod.selector)
{
case 1: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 2: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 4: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 6: if (!(obj instanceof gnu.mapping.Symbol)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 11: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 12: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 13: if (!(obj instanceof forms)) return -786431; callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 27: callContext.value1 = obj; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
default: return super.match1(moduleMethod, obj, callContext);
}
}
  /**
   * Selectors 18, 25, 26 and 28 run on the $main instance; the others call static forms methods.
   * Selector 18 has no result of its own, so it reports Values.empty.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws java.lang.Throwable {
switch (moduleMethod.selector)
{
case 17: return forms.nullValue();
case 18: $main.$define(); return gnu.mapping.Values.empty;
case 19: return forms.formList();
case 20: return forms.detailsList();
case 21: return forms.setBackColorOfGradientInRepl();
case 22: return forms.setBackColorOfGradient();
case 23: return forms.backColorProcedureGetter();
case 24: return forms.applyFormProperties();
case 25: return $main.forms$TitlebarBackButtonClicked();
case 26: return $main.forms$BackPressed();
case 28: return $main.forms$Initialize();
case 29: return forms.setVerticalArrangementProperties1();
case 30: return forms.setVerticalArrangementProperties2();
case 31: return forms.setHorizontalArrangementProperties1();
case 32: return forms.setHorizontalArrangementProperties2();
case 33: return forms.setLabelText1();
case 34: return forms.setLabelText2();
default: return super.apply0(moduleMethod);
}
}
  /**
   * Symbol selectors cast explicitly and turn a ClassCastException into a WrongType naming the
   * procedure and argument position. For example, passing a string to selector 4 raises WrongType
   * for lookup-in-form-environment, argument 1.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod,java.lang.Object obj) {
try {switch (moduleMethod.selector)
{
case 1: return $main.getSimpleName(obj);
case 2: $main.androidLogForm(obj); return gnu.mapping.Values.empty;
case 4: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) obj;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
case 6: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) obj;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, the same constants that
        // the reference test on dispatchGenericEvent's third argument compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
case 11: $main.addToFormDoAfterCreation(obj); return gnu.mapping.Values.empty;
case 12: $main.sendError(obj); return gnu.mapping.Values.empty;
case 13: $main.processException(obj); return gnu.mapping.Values.empty;
case 27: return forms.buildDynamicViews(obj);
default: return super.apply1(moduleMethod, obj);
}
} catch (java.lang.Throwable ex) {
  throw rethrow(ex);
}
}
  /**
   * Selector 4 appears here as well as in apply1. The two-argument form passes obj2 on to
   * lookupInFormEnvironment, while the one-argument form omits it. Selectors 3 and 7 cast the
   * first argument to Symbol; selectors 8, 10 and 16 pass both arguments through unchecked.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod,java.lang.Object obj,java.lang.Object obj2) {
try {switch (moduleMethod.selector)
{
case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) obj;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return gnu.mapping.Values.empty;
      }
case 4: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) obj;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
case 7: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) obj;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return gnu.mapping.Values.empty;
      }
case 8: $main.addToEvents(obj, obj2); return gnu.mapping.Values.empty;
case 10: $main.addToGlobalVars(obj, obj2); return gnu.mapping.Values.empty;
case 16: return $main.lookupHandler(obj, obj2);
default: return super.apply2(moduleMethod, obj, obj2);
}
} catch (java.lang.Throwable ex) {
  throw rethrow(ex);
}
}
  /**
   * Selector 9 forwards all four arguments as they are. Selectors 14 and 15 cast their arguments
   * in order, so the first bad argument decides which position the WrongType reports.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4) {
try {switch (moduleMethod.selector)
{
case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return gnu.mapping.Values.empty;
case 14: {
        com.google.appinventor.components.runtime.Component component;
        try {
          component = (com.google.appinventor.components.runtime.Component) arg1;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
        }
        java.lang.String componentName;
        try {
          componentName = (java.lang.String) arg2;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String) arg3;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
        }
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[]) arg4;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants before being
        // returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
      }
case 15: {
        com.google.appinventor.components.runtime.Component component;
        try {
          component = (com.google.appinventor.components.runtime.Component) arg1;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String) arg2;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This truth test compares references. Only the Boolean.FALSE instance gives false; null,
        // any non-Boolean object, or a separately created false Boolean all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[]) arg4;
        } catch (java.lang.ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so the call reports Values.empty like the other void
        // selectors.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return gnu.mapping.Values.empty;
      }
default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
}
} catch (java.lang.Throwable ex) {
  throw rethrow(ex);
}
}
  /**
   * Checks run in argument order and stop at the first failure. Each position has its own code:
   * -786431 for the first argument through -786428 for the fourth. Selector 15 leaves the fourth
   * argument unchecked, and selector 9 checks none.
   */
  public int match4(gnu.expr.ModuleMethod moduleMethod,java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,gnu.mapping.CallContext callContext) {
switch (moduleMethod.selector)
{
case 9: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
case 14: if (!(arg1 instanceof forms)) return -786431; callContext.value1 = arg1; if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430; callContext.value2 = arg2; if (!(arg3 instanceof java.lang.String)) return -786429; callContext.value3 = arg3; if (!(arg4 instanceof java.lang.String)) return -786428; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
case 15: if (!(arg1 instanceof forms)) return -786431; callContext.value1 = arg1; if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) return -786430; callContext.value2 = arg2; if (!(arg3 instanceof java.lang.String)) return -786429; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
}
}

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Generics are erased at run time, so the cast to T never fails. Callers can infer T as
    // RuntimeException and need no throws clause, yet the original checked or unchecked throwable
    // still propagates as it was.
    throw (T) thrown;
  }

}
