// Stand-in name for Compose's Brush (see v2.n_2).
package graphics;

public abstract class Brush extends v2.n_2 {
}
