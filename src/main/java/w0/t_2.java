// Stand-in for a Compose indication node: the interaction source it follows (X).
package w0;

public class t_2 extends o2.q_2 {
    public final z0.j_2 X;

    public t_2(z0.j_2 interactionSource) {
        this.X = interactionSource;
    }
}
