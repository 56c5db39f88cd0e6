// Stand-in for Compose's FiniteAnimationSpec.
package u0;

public interface x_2 extends j_2 {
}
