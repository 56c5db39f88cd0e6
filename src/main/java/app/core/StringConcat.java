// R8-outlined helper: two-part string concatenation.
package app.core;

public class StringConcat {
    public static String prefixWith(String first, Object value) {
        return first + value;
    }
}
