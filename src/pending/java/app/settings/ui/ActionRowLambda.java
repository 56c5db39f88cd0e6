// The app's own restart block of BoardScreensKt.showPickerField: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class ActionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final boolean isError;
    public final ua.a_2 onClick;
    public final int changed;

    public ActionRowLambda(String label, String value, String placeholder, boolean enabled, boolean isError, ua.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isError = isError;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showPickerField(label, value, placeholder, enabled, isError, onClick, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
