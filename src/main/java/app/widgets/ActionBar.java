// The finance screen's action bar: a button node for its action, enabled or not.
package app.widgets;

public final class ActionBar {
    private ActionBar() {
    }

    public static void show(o2.r_2 modifier, kotlin.jvm.functions.Function0 action, boolean enabled, c2.u_2 composer,
            int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "button", modifier);
        node.onClick = action;
        node.enabled = enabled;
        y1.r7_2.close(composer);
    }
}
