// Stand-in for Compose's LayoutModifierNode: d is measure.
package n3;

public interface z_2 {
    l3.p0_2 d(l3.q0_2 scope, l3.n0_2 measurable, long constraints);
}
