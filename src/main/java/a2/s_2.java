// Stand-in for Material 3's PullToRefreshBox: a box node whose value is whether it is refreshing and whose callback
// refreshes; its content runs in a box scope.
package a2;

public final class s_2 {
    private s_2() {
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, o2.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "refresh", modifier);
        node.value = isRefreshing;
        node.onClick = onRefresh;
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        }
        y1.r7_2.close(composer);
    }
}
