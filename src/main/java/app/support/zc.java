// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange: adds a change's position (plus the offset, packed as
// Compose packs offsets) to the tracker's two axes.
package app.support;

public final class zc {
    private zc() {
    }

    public static void a(i3.d_2 tracker, h3.v change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        long now = System.currentTimeMillis();
        tracker.K.a(now, x);
        tracker.L.a(now, y);
        tracker.J = change.c;
    }
}
