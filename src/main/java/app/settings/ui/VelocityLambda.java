// Stand-in for the drag end callback of Compose's DragGestureNode (R8-merged here, kind 17): it keeps the node and the
// velocity tracker; drags need pointer events, and none arrive here, so it is never called.
package app.settings.ui;

public final class VelocityLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final y0.c0_2 node;
    public final Object tracker;

    public VelocityLambda(int kind, y0.c0_2 node, Object tracker) {
        this.kind = kind;
        this.node = node;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
