// The app's own restart block of BoardScreensKt.pushItem: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

/**
 * Keeps the arguments of one pushItem call so the composer can run that call again with them.
 */
public final class PushItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.notifications.ListItem item;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public PushItemRestart(app.notifications.ListItem item, boolean showDetails, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.item = item;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        // The saved change flags are passed on with their lowest bit forced on; a saved 6 becomes
        // 7, a saved 7 stays 7.
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.pushItem(item, showDetails, onClick, (app.board.Composer) c, f);
        return kotlin.Unit.INSTANCE;
    }
}
