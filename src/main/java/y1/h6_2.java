// Stand-in for Material 3's ScaffoldKt: runs the top bar, the content (with its inner padding), the snackbar host, the
// floating action button and the bottom bar, in a scaffold node.
package y1;

public final class h6_2 {
    // ScaffoldKt's FabSpacing (dp).
    public static final float a = 16.0F;

    private h6_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
    public static void a(o2.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, c2.u_2 composer, int changed, int defaults) {
        r7_2.open(composer, "scaffold", (defaults & 1) != 0 ? null : modifier);
        b(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                bottomBar, composer, 0);
        r7_2.close(composer);
    }

    // ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed).
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, c2.u_2 composer, int changed) {
        r7_2.run(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new b1.g1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        r7_2.run(snackbar, composer);
        r7_2.run(fab, composer);
        r7_2.run(bottomBar, composer);
    }
}
