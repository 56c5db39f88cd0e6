// R8-outlined helper: starts a toString builder with two labelled values.
package builders;

public class StringConcat {
    public static StringBuilder startBuilder(String first, Object value, String label, Object value2, String nextLabel) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
        return sb;
    }
}
