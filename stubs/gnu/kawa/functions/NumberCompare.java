// Stand-in for the old Kawa API (stubs/): a comparison of two numbers that answers a Boolean.
package gnu.kawa.functions;

public class NumberCompare {
    private final boolean whenLess;
    private final boolean whenEqual;
    private final boolean whenGreater;

    /** The answer when the first number is less than, equal to or greater than the second. */
    public NumberCompare(boolean whenLess, boolean whenEqual, boolean whenGreater) {
        this.whenLess = whenLess;
        this.whenEqual = whenEqual;
        this.whenGreater = whenGreater;
    }

    /** Unordered numbers (NaN) answer false. */
    public Object apply2(Object first, Object second) {
        double x = ((Number) first).doubleValue();
        double y = ((Number) second).doubleValue();
        // This stub compares as doubles, so large exact numbers can tie; Kawa compares exact
        // numbers exactly.
        return x < y ? whenLess : x > y ? whenGreater : x == y && whenEqual;
    }
}
