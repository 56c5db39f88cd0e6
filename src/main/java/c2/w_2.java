// Stand-in for Compose's ComposerKt helpers: d is composeImmediateRuntimeError, f removes a slot's data when it still
// holds the value given.
package c2;

public final class w_2 {
    private w_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    public static void f(app.board.r2_2 writer, int slot, Object data) {
        writer.slots.remove(slot, data);
    }
}
