// Stand-in name for Compose's Shape (see v2.i0_2).
package app.graphics;

public interface OutlineShape extends v2.i0_2 {
}
