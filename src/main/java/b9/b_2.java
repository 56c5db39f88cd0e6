// Stand-in for the drag callback of Compose's DragGestureNode (R8 lambda group, by kind): it keeps the node, the start
// position and the velocity tracker; drags need pointer events, and none arrive here, so it is never called.
package b9;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.c0_2 node;
    public final va.u_2 start;
    public final Object tracker;
    public final int kind;

    public b_2(y0.c0_2 node, va.u_2 start, Object tracker, int kind) {
        this.node = node;
        this.start = start;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
