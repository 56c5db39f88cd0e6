// R8-outlined helper: string concatenation (as textutil.StringConcat) and the toString builder start.
package app.text;

public class StringConcat extends textutil.StringConcat {
    public static StringBuilder builderOf(String first, Object value, String label, Object value2, String nextLabel) {
        return startBuilder(first, value, label, value2, nextLabel);
    }
}
