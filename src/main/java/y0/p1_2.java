// Stand-in for Compose's ScrollingLogic: the orientation (d) and scroll(priority, block) (f), which runs the block under the priority.
package y0;

public abstract class p1_2 {
    public s0_2 d;

    public p1_2(s0_2 orientation) {
        this.d = orientation;
    }

    public abstract Object f(w0.j0_2 priority, ua.e_2 block, ka.c_2 completion);

    /** The nested scroll scope scrolls go through. */
    public n1_2 k;
    /** The source of the scroll being dispatched (NestedScrollSource). */
    public int j;

    /** toOffset: the float along the orientation, packed. */
    public long h(float value) {
        return d == s0_2.Horizontal ? (long) Float.floatToRawIntBits(value) << 32 : Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** reverseIfNeeded: nothing is reversed here. */
    /** reverseIfNeeded for a float: nothing is reversed here. */
    public float d(float value) {
        return value;
    }

    public long e(long offset) {
        return offset;
    }

    /** toFloat: the offset's component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == s0_2.Horizontal ? offset >> 32 : offset));
    }

    /** toFloat under the name the drag lambda (app.boardregister.AttachStateSuspendLambda) reads it by. */
    public float offsetFor(long offset) {
        return g(offset);
    }

    /** performScroll through the scope: what it consumed. */
    public long c(n1_2 scope, long offset, int source) {
        return scope.a(source, offset);
    }
}
