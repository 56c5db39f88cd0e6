// Stand-in for Material 3's tooltip anchor node: the interaction source it follows (X).
package y1;

public class t7_2 extends o2.q_2 {
    public final z0.j_2 X;

    public t7_2(z0.j_2 interactionSource) {
        this.X = interactionSource;
    }
}
