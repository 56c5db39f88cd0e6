// The app's own restart block of BoardScreensKt.titleBar: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class TitleBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final functions.Function0 onBack;
    public final int changed;

    public TitleBarRestart(String title, functions.Function0 onBack, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.titleBar(title, onBack, (app.board.Composer) c, f);
        return kotlin.Unit.INSTANCE;
    }
}
