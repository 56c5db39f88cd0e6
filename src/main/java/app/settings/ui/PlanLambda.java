/*
 * Holds a WifiNetwork, its enabled and visible flags and a click callback, and draws
 * NetworkComposables.NetworkRow with them when invoked with a composer. The changed argument must
 * be an Integer but its value is not used; the flags come from c2.b_2.w(1).
 */
package app.settings.ui;

public final class PlanLambda implements ua.e_2 {
    public final app.wifisetup.WifiNetwork plan;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;

    public PlanLambda(app.wifisetup.WifiNetwork wifiNetwork, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.plan = wifiNetwork;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        ((Integer) changedArg).getClass();
        int w = c2.b_2.w(1);
        WifiSetupScreens.NetworkSignalItem(this.plan, this.enabled, this.visible, (kotlin.jvm.functions.Function0) this.onClick, (app.board.Composer) composer, w);
        return ga.a0_2.a;
    }
}
