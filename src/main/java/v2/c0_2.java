// Stand-in for Compose's Outline.Rounded: the outline of a rounded rectangle (e).
package v2;

public final class c0_2 extends f0_2 {
    public final u2.c_2 e;

    public c0_2(u2.c_2 roundRect) {
        this.e = roundRect;
    }
}
