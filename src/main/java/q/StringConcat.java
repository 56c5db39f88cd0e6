// R8-outlined helper: toString builder start and two-part string concatenation.
package q;

public class StringConcat extends builders.StringConcat {
    public static StringBuilder start(String first, Object value, String label, Object value2, String nextLabel) {
        return startBuilder(first, value, label, value2, nextLabel);
    }

    public static String concat(String first, Object value) {
        return first + value;
    }
}
