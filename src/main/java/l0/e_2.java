// Stand-in for CameraX's use case builders (kind 6 Preview, kind 4 ImageAnalysis): the options they fill.
package l0;

public final class e_2 {
    public final int kind;
    public final z.y0_2 b = new z.y0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
