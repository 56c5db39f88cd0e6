// Stand-in for Compose's BoxKt: Box(modifier) emits one node with its modifier; a box policy keeps its alignment.
package b1;

public class n_2 {
    protected n_2() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    // Box(modifier): a node with nothing in it.
    public static void a(o2.r_2 modifier, c2.u_2 composer, int changed) {
        n3.i0_2 node = composer.node(null);
        node.modifier = modifier;
        modifier.record(node);
    }

    // Compose's BoxMeasurePolicy: nothing is measured, it keeps where the children go.
    public static final class Policy implements app.layout.LayoutPolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy,
            measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.ui2.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
