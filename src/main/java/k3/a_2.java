// Stand-in for Compose's InlineClassHelperKt: throws an IllegalStateException with the message.
package k3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
