// Stand-in name for Compose's SolidColor (see v2.k0_2).
package graphics;

public final class SolidFill extends v2.k0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
