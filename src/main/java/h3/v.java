// Stand-in for Compose's PointerInputChange: a the pointer id, c the position and g the previous one (packed offsets),
// d whether it is pressed; a() consumes it. No pointer events arrive here, so none is ever made by the runtime.
package h3;

public class v {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public boolean consumed;

    public v(long id, long position, boolean pressed, long previousPosition) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
    }

    // consume().
    public void a() {
        consumed = true;
    }
}
