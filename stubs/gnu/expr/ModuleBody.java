// Stand-in for the old Kawa API (stubs/): the body of a compiled module, whose procedures are ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Accepts a call with no arguments by answering 0; a module body that knows no procedures refuses (-1). */
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    /** Runs the procedure of method's selector; a module body that knows none fails. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("no procedure with selector " + method.selector);
    }
}
