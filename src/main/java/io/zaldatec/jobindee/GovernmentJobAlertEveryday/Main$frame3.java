/*
 * Checks a progress value against two constants, with >= for Main.Lit132 and < for Main.Lit134,
 * each wrapped as a zero-argument procedure. Selectors 7 and 8 are assigned in the constructor and
 * looked up in match0 and apply0, which accept a call and then run greaterEqual or lessThan.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Main$frame3 extends ModuleBody {
   /**
    * Null unless set from outside this class; both checks read it when invoked.
    */
   Object $progress;
   final ModuleMethod greaterEqualMethod;
   final ModuleMethod lessThanMethod;

   Object greaterEqual() throws Throwable {
      NumberCompare compare = Scheme.numGEq;
      Object current = this.$progress;
      Object value;
      // an unbound progress variable is reported as a runtime error
      if (!(current instanceof Package)) {
         value = this.$progress;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      // Progress is the first operand, giving progress >= Main.Lit132.
      LList args = LList.list2(value, Main.Lit132);
      return runtime.callYailPrimitive(compare, args, Main.Lit330, ">=");
   }

   Object lessThan() throws Throwable {
      NumberCompare compare = Scheme.numLss;
      Object current = this.$progress;
      Object value;
      // an unbound progress variable is reported as a runtime error
      if (!(current instanceof Package)) {
         value = this.$progress;
      } else {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context"}), "Unbound Variable");
      }

      LList args = LList.list2(value, Main.Lit134);
      // Main.Lit331 and "<" accompany numLss; callYailPrimitive's result is returned.
      return runtime.callYailPrimitive(compare, args, Main.Lit331, "<");
   }

   /**
    * Returns 0 for selectors 7 and 8 after setting proc and pc; others go to the superclass.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 7:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Selector 7 runs greaterEqual and 8 runs lessThan; the constructor must assign the same
    * numbers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 7:
         return this.greaterEqual();
      case 8:
         return this.lessThan();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Both methods get a null name and 0 as their argument count.
    */
   public Main$frame3() {
      ModuleMethod method = new ModuleMethod(this, 7, null, 0);
      this.greaterEqualMethod = method;
      method = new ModuleMethod(this, 8, null, 0);
      this.lessThanMethod = method;
   }
}
