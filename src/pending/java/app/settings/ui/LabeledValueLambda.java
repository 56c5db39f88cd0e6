// The app's own restart block of BoardScreensKt.showSelectableRow: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class LabeledValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public LabeledValueLambda(String title, String subtitle, boolean selected, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showSelectableRow(title, subtitle, selected, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
