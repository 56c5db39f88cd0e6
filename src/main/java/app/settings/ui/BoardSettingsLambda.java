// The app's own restart block of BoardScreensKt.drawBoardSettings: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class BoardSettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The eight fields below hold drawBoardSettings's arguments as given to the constructor;
     * because they are final, every invoke passes the same values.
     */
    public final app.ble.BoardController controller;
    public final boolean open;
    public final app.bays.SiteLocation location;
    public final String text;
    public final ua.a_2 onDismiss;
    public final ua.a_2 onSave;
    public final ua.c_2 onSelect;
    public final ua.a_2 onAction;
    /**
     * The caller's changed flags; invoke sets their lowest bit before handing them on.
     */
    public final int changed;

    public BoardSettingsLambda(app.ble.BoardController controller, boolean open, app.bays.SiteLocation location, String text, ua.a_2 onDismiss, ua.a_2 onSave, ua.c_2 onSelect, ua.a_2 onAction, int changed) {
        this.controller = controller;
        this.open = open;
        this.location = location;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; the composer must be a c2.u_2 or this cast throws
        // ClassCastException.
        c2.u_2 c = (c2.u_2) composer;
        // For example, changed 6 becomes 7 before the c2.b_2.w call, and a value whose bit 0 is
        // already set stays as it is.
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.drawBoardSettings(controller, open, location, text, onDismiss, onSave, onSelect, onAction, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
