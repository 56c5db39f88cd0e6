// Stand-in for a drag gesture callback of Compose's DragGestureNode (by kind): drags need pointer events, and none
// arrive here, so it is never called.
package y0;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c0_2 node;
    public final int kind;

    public w_2(c0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
