// The app's own restart block of BoardScreensKt.EmbeddedView: runs it again with the same arguments. Written from its
// caller.
package shared;

public final class PickerRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int maxValue;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public PickerRecompose(int value, int maxValue, String tag, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.tag = tag;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.settings.ui.BoardScreensKt.EmbeddedView(value, maxValue, tag, onChange, (app.board.Composer) composer,
                c2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
