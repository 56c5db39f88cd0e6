// Stand-in for Compose's BoxKt under the name BoardScreensKt uses: Box(modifier).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(o2.r_2 modifier, c2.u_2 composer, int changed) {
        b1.n_2.a(modifier, composer, changed);
    }
}
