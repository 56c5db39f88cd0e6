// Runs content for an input state at a placement (both handed on; the content draws itself).
package widgets;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(Object inputState, Object placement, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }
}
