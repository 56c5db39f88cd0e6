// The app's own navigation slot of BoardScreensKt.titleBar (kind 6): the back button, tagged "back". Written from its
// caller.
package app.settings.ui;

public final class BackButtonSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackButtonSlot(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        y1.a6_2.f(onBack, androidx.compose.ui.platform.a_2.a(o2.o_2.a, "back"), true, null, null,
                AccountScreens.iconButtonContent, (c2.u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
