// R8-outlined helper: string concatenation steps shared by the toString methods.
package strings;

public class ListHashing {
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    public static String end(StringBuilder sb, Object value, String last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
