// Stand-in for Compose foundation.layout's InlineClassHelperKt: throws the IllegalArgumentException a failed layout check raises.
package c1;

public class a_2 {
    protected a_2() {
    }

    // throwIllegalArgumentException(message).
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
