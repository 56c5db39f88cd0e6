// Stand-in for a Material sheet/panel (ComposeBlock kinds 12, 13): a node holding the content while the panel shows.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void container(o2.r_2 modifier, PanelState state, kotlin.jvm.functions.Function1 onDismiss,
            c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.open(composer, "panel", modifier);
        y1.r7_2.close(composer);
    }

    public static void content(PanelState state, o2.r_2 modifier, Object content, c2.u_2 composer, int changed) {
        if (state.visible) {
            y1.r7_2.open(composer, "panel", modifier);
            y1.r7_2.run(content, composer);
            y1.r7_2.close(composer);
        }
    }
}
