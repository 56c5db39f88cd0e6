// Material 3's PullToRefreshBox under the name the finance screen calls it: hands on to the stand-in a2.s_2.b (a box
// node whose value is whether it is refreshing and whose callback refreshes; its content runs in a box scope).
package widgets;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    // bottomSheet(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
    public static void bottomSheet(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, o2.r_2 modifier,
            Object state, Object contentAlignment, Object indicator, Object content, c2.u_2 composer, int changed) {
        a2.s_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
