// R8-outlined helper: toString builder start and a number between two strings.
package format;

public class StringConcat extends strings.StringConcat {
    public static StringBuilder builder(String first, Object value, String label, Object value2, String nextLabel) {
        return startBuilder(first, value, label, value2, nextLabel);
    }

    public static String wrap(int value, String first, String last) {
        return surround(value, first, last);
    }
}
