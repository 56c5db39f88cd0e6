/*
 * Renders BoardScreensKt.BoardSettingsStatusText for one SettingsStatus when called with a
 * composer and change flags. The mode decides whether the flags are checked first.
 */
package app.settings.ui;

import app.settings.SettingsStatus;
import app.board.b_2;
import app.board.u_2;
import ga.a0_2;
import ua.e_2;

public final class ComposableAction implements e_2 {
    public final int mode;
    public final settings.ApplyStatus store;

    /**
     * Both constructors keep the given store; only the constructor chosen decides the mode.
     */
    public ComposableAction(settings.ApplyStatus store2, int mode2) {
        this.mode = 0;
        this.store = store2;
    }

    public ComposableAction(SettingsStatus store2) {
        this.mode = 1;
        this.store = store2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int selected = this.mode;
        u_2 $composer = (u_2) obj;
        Integer changed = (Integer) obj2;
        switch (selected) {
            case 0:
                // Only unboxes the flags, so a null Integer throws; the value is otherwise unused
                // in this mode.
                changed.intValue();
                int $changed$iv = b_2.w(1);
                BoardScreensKt.BoardSettingsStatusText(this.store, $composer, $changed$iv);
                return a0_2.a;
            default:
                int intValue = changed;
                // Skip the body when the composer reports nothing changed.
                if ($composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as the flags here, while mode 0 passes b_2.w(1).
                    BoardScreensKt.BoardSettingsStatusText(this.store, $composer, 0);
                } else {
                    $composer.U();
                }
                return a0_2.a;
        }
    }
}
