// Stand-in for Compose's Measurable under the name layout.Measurable: measure(constraints).
package layout;

public interface Measurable extends l3.n0_2 {
    Placeable measure(long constraints);
}
