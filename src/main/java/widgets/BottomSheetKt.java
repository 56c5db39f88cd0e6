// The app's bottom sheet: while visible, a Material 3 bottom sheet holding the content; dismissing calls onDismiss.
package widgets;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    // bottomSheet(visible, onDismiss, modifier, sheetState, shape, dragHandle, content, composer, changed).
    public static void bottomSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, o2.r_2 modifier,
            Object sheetState, Object shape, Object dragHandle, Object content, c2.u_2 composer, int changed) {
        if (visible) {
            y1.j4_2.a(onDismiss, modifier, null, 0.0F, true, shape, 0L, 0L, 0.0F, 0L, dragHandle, null, null, content,
                    composer, changed);
        }
    }
}
