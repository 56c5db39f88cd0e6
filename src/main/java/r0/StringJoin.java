// Hands on to r0.i_2.j (an R8-outlined string concatenation) under the name r0.StringJoin.
package r0;

public class StringJoin extends i_2 {
    public static String join(String first, String second) {
        return j(first, second);
    }
}
