// Stand-in for Compose's internal null-check helper: d(message) throws IllegalStateException with the message.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
