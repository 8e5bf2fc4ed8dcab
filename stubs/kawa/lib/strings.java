// Stand-in for the old Kawa API (stubs/): Scheme's string procedures that the frames call.
package kawa.lib;

public class strings {
    /** Joins the texts of the parts. */
    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
