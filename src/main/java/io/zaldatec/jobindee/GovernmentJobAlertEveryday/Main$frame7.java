/*
 * Holds a $progress value and offers two zero-argument checks on it: whether it is >= Main.Lit132
 * and whether it is < Main.Lit134. Each is computed by runtime.callYailPrimitive with
 * Scheme.numGEq or Scheme.numLss, passing Main.Lit362 or Main.Lit363 along with the operator text.
 * ModuleMethods with selectors 15 and 16 carry calls to these checks: match0 accepts the call and
 * apply0 runs it. $progress has to be set first, or the unbound-variable error path is taken.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Main$frame7
  extends ModuleBody
{
  Object $progress;
  /**
   * The numbers 15 and 16 are the keys used by both switch statements below, so renumbering one
   * place means renumbering the others.
   */
  final ModuleMethod greaterEqualMethod = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 16, null, 0);
  
  Object greaterEqual() throws Throwable
  {
    Object value = $progress;
    // a Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Main.Lit132), Main.Lit362, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = $progress;
    // a Package value marks the variable as unbound
    if ((value instanceof Package)) {
      // Whatever signalRuntimeError returns replaces the value, and the < comparison is then
      // attempted on it.
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Main.Lit134), Main.Lit363, "<");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return greaterEqual();
    case 16: 
      return lessThan();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Any selector other than 15 or 16 falls to the superclass; these two are accepted with pc 0
    // and a return of 0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
