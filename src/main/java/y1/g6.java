// Stand-in for Material 3's MutableWindowInsets/padding holder of a scaffold: the content padding the layout computed (a).
package y1;

public final class g6 {
    public final c2.n1_2 a = c2.b_2.p(new b1.g1_2(0.0F, 0.0F, 0.0F, 0.0F));
}
