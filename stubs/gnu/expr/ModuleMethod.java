// Stand-in for the old Kawa API (stubs/): a procedure of a module body, picked out by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /** The name and arity are not kept: the module's match0 decides which calls it takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Calls the procedure with no arguments: the module must accept the call, then runs it. */
    public Object apply0() {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("procedure " + selector + " takes no call without arguments");
        }
        try {
            return module.apply0(this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
