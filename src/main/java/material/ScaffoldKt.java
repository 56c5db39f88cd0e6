// Stand-in for Material 3's ScaffoldKt under a readable name.
package material;

/**
 * Each static method passes its arguments to a y1 method without changing or reordering them.
 */
public final class ScaffoldKt {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * forwarding methods.
     */
    private ScaffoldKt() {
    }

    public static void scaffold(o2.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c2.u_2 composer, int changed, int defaults) {
        // Every argument, from modifier through defaults, reaches y1.h6_2.a in the order received,
        // so callers' changed and defaults flags arrive exactly as the callers computed them.
        y1.h6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
