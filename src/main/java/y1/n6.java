// Stand-in for the placement block of a Material 3 layout that places one placeable when enabled (nothing is placed or
// drawn here).
package y1;

public final class n6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c2.a3_2 offset;
    public final boolean enabled;
    public final Object placeable;

    public n6(c2.a3_2 offset, boolean enabled, Object placeable) {
        this.offset = offset;
        this.enabled = enabled;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
