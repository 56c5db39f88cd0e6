/*
 * Holds two small zero-argument actions, chosen by type. Type 0 applies a stored enabled flag to a
 * BackCallback and notifies its change callback. Type 1 offers Unit to a FieldController's signal,
 * but only when the stored flag is true.
 */
package app.ui3;

import activity.OnBackCallback;

import channels.Signal;
import channels.SignalImpl;

import kotlin.Unit;

import functions.ActionCallback;

import runtime.FunctionBase;

import textfield.FieldController;

public final class ResultFunction implements ActionCallback {
    public final int type;
    public final Object target;
    public final boolean flag;

    public ResultFunction(BackCallback callback, boolean enabled) {
        type = 0;
        target = callback;
        flag = enabled;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    OnBackCallback callback = (BackCallback) target;
                    // The flag is written before the change callback runs, so that callback sees
                    // the new value.
                    callback.enabled = flag;
                    FunctionBase onEnabledChanged = callback.enabledChangedCallback;
                    if (onEnabledChanged != null) {
                        ((kotlin.jvm.functions.Function0) onEnabledChanged).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FieldController controller = (FieldController) target;
                    boolean requested = flag;
                    Unit unit = Unit.INSTANCE;
                    if (requested) {
                        Signal signal = controller.signal();
                        // When there is no signal nothing is sent, but the call still returns
                        // Unit.
                        if (signal != null) {
                            ((SignalImpl) signal).offer(unit);
                        }
                    }
                    return unit;
                }
        }
    }

    public ResultFunction(boolean requested, FieldController controller) {
        type = 1;
        flag = requested;
        target = controller;
    }
}
