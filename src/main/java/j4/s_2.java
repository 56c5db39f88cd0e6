// Stand-in for Compose's TextMotion: its linearity (Compose's int) and whether subpixel positioning is on.
package j4;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
