/*
 * Holds the arguments for one BoardScreensKt.FieldRow call and makes that call when
 * invoked with a composer and changed flags. Both kind values run the same call with flags from
 * c2.b_2.w(9), and the changed argument is only cast to Integer.
 */
package app.settings.ui;

public final class SectionLambda implements ua.e_2 {
    public final int kind;
    public final app.ble.BoardController controller;
    public final app.settings.SettingsField settingsField;
    public final String label;
    public final String value;

    public SectionLambda(app.ble.BoardController boardController, app.settings.SettingsField settingsField, String label, String value, int changed, int kind) {
        this.kind = kind;
        this.controller = boardController;
        this.settingsField = settingsField;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Every kind takes the same path, so the value of kind never changes the output.
        switch (this.kind) {
            default:
                c2.u_2 composer = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag value comes from w(9) on each call rather than from changedArg, which
                // is only checked to be an Integer.
                int w = c2.b_2.w(9);
                BoardScreensKt.FieldRow(this.controller, this.settingsField, this.label, this.value, (app.board.Composer) composer, w);
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer1 = (c2.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int w1 = c2.b_2.w(9);
                BoardScreensKt.FieldRow(this.controller, this.settingsField, this.label, this.value, (app.board.Composer) composer1, w1);
                return ga.a0_2.a;
        }
    }
}
