// Stand-in for Compose's SolidColor: a brush of one packed colour.
package v2;

public class k0_2 extends graphics.Brush {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
