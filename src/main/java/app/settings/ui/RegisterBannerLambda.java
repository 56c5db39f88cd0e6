// The app's own restart block of BoardScreensKt.dashboardEmptyState: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class RegisterBannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showRegister;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final int changed;
    public final int kind;

    public RegisterBannerLambda(boolean showRegister, kotlin.jvm.functions.Function0 onRegister, int changed, int kind) {
        this.showRegister = showRegister;
        this.onRegister = onRegister;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.dashboardEmptyState(showRegister, onRegister, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
