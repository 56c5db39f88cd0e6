// Stand-in for Compose's Row/ColumnMeasurePolicy under a name the screens give it: b1.n1_2 and b1.t_2 are all of these.
package app.layout;

public interface ColumnPolicy {
}
