/*
 * Holds a $progress value and offers two zero-argument checks on it: whether it is >= Main.Lit132
 * and whether it is < Main.Lit134. Each check builds a two-element list of the value and the
 * bound, then calls runtime.callYailPrimitive with Scheme.numGEq or Scheme.numLss and Main.Lit378
 * or Main.Lit379. ModuleMethods with selectors 19 and 20 expose the checks: match0 accepts a
 * zero-argument call and apply0 dispatches it. Set $progress before either call, or the
 * unbound-variable error is raised.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Main$frame9
  extends ModuleBody
{
  Object $progress;
  final ModuleMethod greaterEqualMethod = new ModuleMethod(this, 19, null, 0);
  /**
   * Selector 20 is matched by the case 20 branches in apply0 and match0.
   */
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 20, null, 0);
  
  Object greaterEqual() throws Throwable
  {
    Object value = $progress;
    // a Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Main.Lit132), Main.Lit378, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = $progress;
    // a Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison result is whatever callYailPrimitive returns for < on the value and
    // Main.Lit134.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Main.Lit134), Main.Lit379, "<");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 19: 
      return greaterEqual();
    case 20: 
      return lessThan();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Returning 0 after storing the method and pc 0 signals a match; unknown selectors defer to
    // super.match0.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
