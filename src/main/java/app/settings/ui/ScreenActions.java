/*
 * Runs one fixed BoardController call, chosen by kind, when invoked with no arguments, and returns
 * Unit.INSTANCE. The controller and kind are captured at construction and never change.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.settings.SettingsValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActions implements Function0 {
    public final int kind;
    public final BoardController controller;

    public ScreenActions(BoardController boardController, int i2) {
        this.kind = i2;
        this.controller = boardController;
    }

    @Override
    public final Object invoke() {
        // Several kinds map to the same call: 0 and 4 call clearPending, 1 and 7 set busy false,
        // and 2 and 8 set refreshing false. Kind 10 and any value outside 0 to 9 set refreshing
        // true.
        switch (this.kind) {
            case 0:
                this.controller.clearPending();
                return Unit.INSTANCE;
            case 1:
                this.controller.setBusy(false);
                return Unit.INSTANCE;
            case 2:
                this.controller.setRefreshing(false);
                return Unit.INSTANCE;
            case 3:
                this.controller.setBusy(true);
                return Unit.INSTANCE;
            case 4:
                this.controller.clearPending();
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 send the THIS_BAY and ALL_BAYS settings values; kind 9 starts a
                // request with null.
                this.controller.sendAction(SettingsValues.THIS_BAY);
                return Unit.INSTANCE;
            case 6:
                this.controller.sendAction(SettingsValues.ALL_BAYS);
                return Unit.INSTANCE;
            case 7:
                this.controller.setBusy(false);
                return Unit.INSTANCE;
            case 8:
                this.controller.setRefreshing(false);
                return Unit.INSTANCE;
            case 9:
                this.controller.startRequest(null);
                return Unit.INSTANCE;
            default:
                this.controller.setRefreshing(true);
                return Unit.INSTANCE;
        }
    }
}
