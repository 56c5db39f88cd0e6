// The app's own restart block of BoardScreensKt.ChangerOptionsField: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class ChangerOptionsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String hint;
    /**
     * The list is kept by reference, so changes its owner makes to that same list object show in
     * the next invoke.
     */
    public final java.util.List list;
    public final boolean enabled;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 action;
    public final int changed;
    /**
     * Unlike changed, defaults is handed on untouched on each invoke.
     */
    public final int defaults;

    public ChangerOptionsUpdate(String title, String value, String hint, java.util.List list, boolean enabled, boolean isError, kotlin.jvm.functions.Function1 action, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.list = list;
        this.enabled = enabled;
        this.isError = isError;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast twice, to c2.u_2 here and to app.board.Composer in the call, so it
        // must be both or a ClassCastException is thrown.
        c2.u_2 c = (c2.u_2) composer;
        // Only bit 0 is forced on: changed 0 becomes 1, while changed 5 stays 5.
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.ChangerOptionsField(title, value, hint, list, enabled, isError, action, (app.board.Composer) c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
