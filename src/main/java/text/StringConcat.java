// R8-outlined helper: toString builder start (as builders.StringConcat) and the whole five-part text.
package text;

public class StringConcat extends builders.StringConcat {
    public static StringBuilder concatToBuilder(String first, Object value, String label, Object value2, String last) {
        return startBuilder(first, value, label, value2, last);
    }

    public static String concat(String first, Object value, String label, Object value2, String last) {
        return startBuilder(first, value, label, value2, last).toString();
    }
}
