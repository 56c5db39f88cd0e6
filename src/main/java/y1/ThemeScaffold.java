// Stand-in for Material 3's BadgedBox: a badged node that runs its badge content.
package y1;

public final class ThemeScaffold {
    private ThemeScaffold() {
    }

    // show(changed, composer, badge, modifier).
    public static void show(int changed, c2.u_2 composer, Object badge, o2.r_2 modifier) {
        r7_2.open(composer, null, modifier);
        if (badge != null) {
            ((kotlin.jvm.functions.Function3) badge).invoke(b1.o1_2.a, composer, 0);
        }
        r7_2.close(composer);
    }
}
