// Stand-in for Compose's PointerInputChange under the name SuspendBlock casts to.
package app.imaging;

public final class v extends h3.v {
    public v(long id, long position, boolean pressed, long previousPosition) {
        super(id, position, pressed, previousPosition);
    }
}
