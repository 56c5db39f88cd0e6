// Stand-in for Compose's Brush: what a path or a shape is filled with; nothing is painted.
package v2;

public abstract class n_2 {
}
