// Stand-in for Compose's Outline.Generic: an outline given by a path (e).
package v2;

public class a0_2 extends f0_2 {
    public final i_2 e;

    public a0_2(i_2 path) {
        this.e = path;
    }
}
