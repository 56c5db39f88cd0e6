// Stand-in for the placement block of Material 3's scaffold layout: it keeps what it would place (nothing is placed or
// drawn here).
package y1;

public final class e6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] placed;

    public e6_2(Object content, Object topBar, Object snackbar, int layoutWidth, Object insets, Object measureScope,
            int layoutHeight, int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffset) {
        placed = new Object[] {topBar, content, snackbar, fab, bottomBar};
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
