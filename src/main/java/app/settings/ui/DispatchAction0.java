/*
 * Runs one of three actions on a captured target with a captured index, picked by kind: select an
 * item in AppViewModel, decode the index through a codec table, or select on a Counter.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.board.Counter;
import app.codec.Codec;
import kotlin.Unit;
import holders.CodecHolder;
import functions.ActionCallback;

public final class DispatchAction0 implements ActionCallback {
    public final int kind;
    public final Object target;
    public final int index;

    public DispatchAction0(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppViewModel.loadDetails((AppViewModel)target, index, null, 2);
                return Unit.INSTANCE;
            case 1:
                // The only branch that returns the decoded value instead of Unit.
                return ((Codec)((CodecHolder)target).$serializer).table.decode(index);
            default:
                ((Counter)target).h(index);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the Counter action. It fixes kind at 2, which reaches the default branch.
     */
    public DispatchAction0(int index, Counter counter) {
        this.kind = 2;
        this.index = index;
        this.target = counter;
    }
}
