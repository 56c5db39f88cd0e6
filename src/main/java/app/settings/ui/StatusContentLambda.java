/*
 * Adapts CompleteDetailsScreen to the two-argument composable callback. invoke takes the Composer
 * and a flags int, and it forwards the stored status, back-navigation flag and navigation
 * callback.
 */
package app.settings.ui;

import app.ble.SiteSelectionState;
import app.board.Composer;
import app.board.ComposerHelper;
import kotlin.Unit;
import functions.ActionCallback2;
import functions.Function2;

// Both variants render the same complete-details screen.
public final class StatusContentLambda implements Function2 {
    /**
     * Comes from the constructor's last argument. Both branches of invoke produce the same call,
     * so the value has no effect on output.
     */
    public final int switchingField;
    public final SiteSelectionState status;
    public final boolean canGoBack;
    public final ActionCallback2 onNavigate;

    /**
     * The fourth argument is not stored.
     */
    public StatusContentLambda(SiteSelectionState status, boolean canGoBack, ActionCallback2 onNavigate, int unusedFlags, int variant) {
        this.switchingField = variant;
        this.status = status;
        this.canGoBack = canGoBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.switchingField;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags come from the constant 9, so they are the same on every call
                    // whatever p1 holds.
                    int flags = ComposerHelper.updateChangedFlags(9);
                    AccountScreens.CompleteDetailsScreen(this.status, this.canGoBack, this.onNavigate, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerHelper.updateChangedFlags(9);
                    AccountScreens.CompleteDetailsScreen(this.status, this.canGoBack, this.onNavigate, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
