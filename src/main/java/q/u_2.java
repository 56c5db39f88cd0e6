// R8-outlined helper: string concatenation steps (as q.StringConcat).
package q;

public class u_2 extends StringConcat {
    /**
     * e returns the builder from startBuilder still open, so the caller can keep appending; d
     * below makes the same call and closes it with toString.
     */
    public static StringBuilder e(String first, Object value, String label, Object value2, String nextLabel) {
        return startBuilder(first, value, label, value2, nextLabel);
    }

    public static String d(String first, Object value, String label, Object value2, String last) {
        return startBuilder(first, value, label, value2, last).toString();
    }

    public static String c(String first, Object value) {
        return concat(first, value);
    }

    /**
     * Puts the int between the two strings, e.g. b(3, "n=", ";") gives "n=3;".
     */
    public static String b(int value, String first, String last) {
        return first + value + last;
    }
}
