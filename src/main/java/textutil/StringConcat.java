// R8-outlined helper: two-part string concatenation, beside text.StringConcat's five-part one.
package textutil;

public class StringConcat extends text.StringConcat {
    public static String concat(String first, Object value) {
        return first + value;
    }
}
