// The app's own restart block of BoardScreensKt.showOptionRow: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class OptionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public OptionRowLambda(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showOptionRow(title, subtitle, selected, onClick, (androidx.compose.runtime.ComposerImpl) c, f);
        return kotlin.Unit.INSTANCE;
    }
}
