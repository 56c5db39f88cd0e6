// Stand-in for Compose's Orientation.
package y0;

public enum s0_2 {
    Vertical,
    Horizontal
}
