// Stand-in for Material 3's BadgeKt (Badge): a badge node that runs its row content (the count).
package app.widgets;

public final class BadgeBox {
    private BadgeBox() {
    }

    public static void badge(o2.r_2 modifier, long containerColor, long contentColor, Object content, c2.u_2 composer,
            int changed) {
        y1.r7_2.open(composer, "badge", modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.o1_2.a, composer, 0);
        }
        y1.r7_2.close(composer);
    }
}
