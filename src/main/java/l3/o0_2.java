// Stand-in for Compose's MeasurePolicy: nothing is measured here, so a policy only says how a layout was asked to place
// its children (b1.n1_2 row, b1.t_2 column, b1.n_2.Policy box).
package l3;

public interface o0_2 {
}
