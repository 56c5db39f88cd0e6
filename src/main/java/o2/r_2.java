// Stand-in for Compose's Modifier: a plain chain of elements; each element records what it stands for on the node that keeps it.
package o2;

public interface r_2 {
    // Modifier.then: this modifier, then the other.
    default r_2 c(r_2 other) {
        return Chain.of(this, other);
    }

    // Puts what this element stands for (a click callback, a role, a tag...) on the node.
    default void record(n3.i0_2 node) {
    }

    // Two modifiers, outer first: the plain CombinedModifier.
    final class Chain implements o2.Modifier {
        public final r_2 outer;
        public final r_2 inner;

        private Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static o2.Modifier of(r_2 outer, r_2 inner) {
            if (inner == null || inner instanceof o_2) {
                return outer instanceof o2.Modifier ? (o2.Modifier) outer : new Chain(outer, o_2.a);
            }
            if (outer == null || outer instanceof o_2) {
                return inner instanceof o2.Modifier ? (o2.Modifier) inner : new Chain(o_2.a, inner);
            }
            return new Chain(outer, inner);
        }

        @Override
        public void record(n3.i0_2 node) {
            outer.record(node);
            inner.record(node);
        }
    }
}
