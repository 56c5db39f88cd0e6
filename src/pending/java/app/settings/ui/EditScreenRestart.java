// The app's own restart block of BoardScreensKt.showTopBar (both kinds): runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class EditScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ble.DashboardState state;
    public final int changed;
    public final int kind;

    public EditScreenRestart(app.ble.DashboardState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showTopBar(state, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
