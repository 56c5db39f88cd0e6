// Stand-in for Material 3's ModalBottomSheetKt: the sheet node shows its content while it is composed and its state is
// not hidden; rememberModalBottomSheetState keeps one state per call site; the predictive-back scales are 1 (nothing is
// drawn).
package y1;

import kotlin.jvm.functions.Function0;

public final class j4_2 {
    // The transform origin of the sheet's layer: top centre (TransformOrigin(0.5f, 0f) packed as two floats).
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32;

    private j4_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
    // containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
    // composer, changed).
    public static void a(Function0 onDismissRequest, o2.r_2 modifier, e7_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            c2.u_2 composer, int changed) {
        if (sheetState != null && sheetState.getValue() == f7_2.Hidden) {
            return;
        }
        n3.i0_2 node = r7_2.open(composer, "sheet", modifier);
        node.onClick = onDismissRequest;
        r7_2.run(dragHandle, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(b1.u_2.a, composer, 0);
        }
        r7_2.close(composer);
    }

    // rememberModalBottomSheetState(changed, defaults, composer): one expanded state kept in the call site's slot.
    public static e7_2 f(int changed, int defaults, c2.u_2 composer) {
        Object state = composer.O();
        if (state == c2.n_2.a) {
            state = new e7_2(f7_2.Expanded);
            composer.j0(state);
        }
        return (e7_2) state;
    }

    // Predictive-back scale of the sheet's layer along x and y.
    public static float d(Object layer, float progress) {
        return 1.0F;
    }

    public static float e(Object layer, float progress) {
        return 1.0F;
    }
}
