// Stand-in for the old Kawa API (stubs/): the Scheme procedures that the frames call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGEq = new NumberCompare(false, true, true);
    public static final NumberCompare numLss = new NumberCompare(true, false, false);
}
