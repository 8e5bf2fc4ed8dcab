/*
 * Wraps $progress >= Main.Lit132 and $progress < Main.Lit134 as zero-argument ModuleMethods with
 * selectors 33 and 34. A call first goes through match0, which accepts only these selectors here
 * and stores the method in the CallContext. It then goes through apply0, which runs the matching
 * comparison. Both comparisons signal an Unbound Variable error through the runtime when $progress
 * holds a Package.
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

public class Main$frame16 extends ModuleBody {
    final ModuleMethod greaterEqualMethod;
    final ModuleMethod lessThanMethod;
    /**
     * Operand read by both comparisons. Nothing in this class writes it.
     */
    Object $progress;

    public Main$frame16() {
        // Selector 33 ties greaterEqualMethod to case 33. Renumbering one side without the other
        // sends calls to ModuleBody.
        ModuleMethod moduleMethod = new ModuleMethod(this, 33, null, 0);
        this.greaterEqualMethod = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 34, null, 0);
        this.lessThanMethod = moduleMethod2;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                // pc 0 and a return value of 0 mark the zero-argument call as matched for apply0.
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return greaterEqual();
            case 34:
                return lessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object greaterEqual() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$progress;
        // The message names Main.Lit131 by its display form, and the result of signalRuntimeError
        // replaces obj.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Main.Lit132), Main.Lit434, ">=");
    }

    /**
     * Same unset check as greaterEqual, then $progress < Main.Lit134.
     */
    Object lessThan() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$progress;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Main.Lit131), " is not bound in the current context"}), "Unbound Variable");
        }
        // Main.Lit435 and "<" are passed with the operands to the runtime call.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Main.Lit134), Main.Lit435, "<");
    }
}
