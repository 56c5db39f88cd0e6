// Stand-in for the holder of consumed window insets (a, a state the layout writes).
package z1;

public final class o0_2 {
    public final c2.n1_2 a = c2.b_2.p(null);
}
