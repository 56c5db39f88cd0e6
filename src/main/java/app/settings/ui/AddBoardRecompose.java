// The app's own restart block of BoardScreensKt.AddBoardScreen: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

/**
 * Holds AddBoardScreen's arguments and its changed flags, so that invoking it with a composer
 * calls BoardScreensKt.AddBoardScreen again with the same values; the second argument is ignored.
 */
public final class AddBoardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ble.SiteFormViewModel viewModel;
    public final boolean requiresBle;
    public final boolean firstEarth;
    public final w0.a1_2 interactionSource;
    public final int changed;

    public AddBoardRecompose(app.ble.SiteFormViewModel viewModel, boolean requiresBle, boolean firstEarth, w0.a1_2 interactionSource, int changed) {
        this.viewModel = viewModel;
        this.requiresBle = requiresBle;
        this.firstEarth = firstEarth;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        // The saved flags are passed with bit 0 set and then run through c2.b_2.w, so a changed of
        // 0x6 becomes 0x7 before that call.
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.AddBoardScreen(viewModel, requiresBle, firstEarth, interactionSource, (app.board.Composer) c, f);
        return kotlin.Unit.INSTANCE;
    }
}
