/*
 * Draws one piece of a bay board by variant: 0 shows a device badge and any other value shows the
 * board title as a dialog header, each skipping when the composer allows it.
 */
package app.settings.ui;

import kotlin.Unit;
import common.DeviceBadges;
import data.DeviceType;
import functions.Function2;
import app.settings.BoardKind;
import app.board.Composer;
import app.ble.BayBoard;

public final class PlcIconRenderer implements Function2 {
    public final int variant;
    public final BayBoard board;

    public PlcIconRenderer(BayBoard board, int variant) {
        this.variant = variant;
        this.board = board;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a board of kind PLC maps to the PLC badge; every other kind shows the
                    // R7 badge.
                    DeviceBadges.DeviceBadge(board.kind == BoardKind.PLC ? DeviceType.PLC : DeviceType.R7, null,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule as the badge branch: changed = 2 is the only low-bit value that
                // lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DialogDefaults.Header(board.boardId, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
