// The finance screen's selection row: a node holding the selection, shown or not, and its change callback.
package app.widgets;

public final class SelectionRow {
    private SelectionRow() {
    }

    public static void show(boolean visible, Object selection, Object onChange, c2.u_2 composer, int changed) {
        if (!visible) {
            return;
        }
        n3.i0_2 node = y1.r7_2.open(composer, "selection", null);
        node.value = selection;
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            node.onValueChange = (kotlin.jvm.functions.Function1) onChange;
        }
        y1.r7_2.close(composer);
    }
}
