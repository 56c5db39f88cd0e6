/*
 * Wraps a single BoardScreensKt call so that it can run later with only a composer, passing along
 * the BoardController captured at construction. kind picks the target: 0 draws the board badge, 1
 * to 3 render the board settings section, and 4 or any higher value shows the message card. The
 * changedArg given to invoke is unboxed and ignored. Each call instead receives the stored flags
 * with bit 0 forced on, passed through ComposerHelper.updateChangedFlags.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.board.Composer;
import app.board.ComposerHelper;
import kotlin.Unit;
import app.function.Function2;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final BoardController sectionState;
    public final int flags;

    /**
     * The arguments come in a different order from the fields; kind is last here but stored first.
     */
    public ActionLambda2(BoardController boardController, int flags, int kind) {
        this.kind = kind;
        this.sectionState = boardController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Example: flags 6 becomes 7 before updateChangedFlags, while an odd value such as
                // 5 is unchanged by the OR.
                int $changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer = (Composer) composerArg;
                BoardScreensKt.drawBoardBadge(this.sectionState, composer, $changed);
                break;
            case 1:
                ((Integer) changedArg).intValue();
                int $changed2 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer2 = (Composer) composerArg;
                BoardScreensKt.renderBoardSettingsSection(this.sectionState, composer2, $changed2);
                break;
            case 2:
                ((Integer) changedArg).intValue();
                int $changed3 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer3 = (Composer) composerArg;
                BoardScreensKt.renderBoardSettingsSection(this.sectionState, composer3, $changed3);
                break;
            case 3:
                ((Integer) changedArg).intValue();
                int $changed4 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer4 = (Composer) composerArg;
                BoardScreensKt.renderBoardSettingsSection(this.sectionState, composer4, $changed4);
                break;
            case 4:
                ((Integer) changedArg).intValue();
                int $changed5 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer5 = (Composer) composerArg;
                BoardScreensKt.MessageCard(this.sectionState, composer5, $changed5);
                break;
            default:
                ((Integer) changedArg).intValue();
                int $changed6 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Composer composer6 = (Composer) composerArg;
                BoardScreensKt.MessageCard(this.sectionState, composer6, $changed6);
                break;
        }
        return Unit.INSTANCE;
    }
}
