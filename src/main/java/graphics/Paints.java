// Stand-in for Compose's AndroidPaint_androidKt: Paint() makes a fresh paint.
package graphics;

public final class Paints {
    private Paints() {
    }

    public static StrokePaint create() {
        return new StrokePaint();
    }
}
