// Stand-in name for Compose's SolidColor (see v2.k0_2).
package app.graphics;

public final class SolidBrush extends v2.k0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
