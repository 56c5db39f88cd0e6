// Stand-in for the drag start callback of Compose's DragGestureNode (R8 lambda group, by kind): it keeps the velocity
// tracker, scope and node; drags need pointer events, and none arrive here, so it is never called.
package c;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
