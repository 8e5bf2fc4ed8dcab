// Stand-in for the old Kawa API (stubs/): the state of a call that a module body has accepted.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
