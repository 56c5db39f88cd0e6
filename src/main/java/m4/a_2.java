// Stand-in for Compose's util InlineClassHelperKt: throws an UnsupportedOperationException with the message.
package m4;

public final class a_2 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
