/*
 * Clicking sends a fixed value to the wrapped one-argument callback. Kind 0 sends an empty string,
 * 1 sends null, 2 sends TextValue(1), and any other kind sends TextValue(0).
 */
package app.settings.ui;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.material.TextValue;

public final class ClearInputAction implements ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ClearInputAction(int i, kotlin.jvm.functions.Function1 actionCallback2) {
        this.kind = i;
        this.callback = actionCallback2;
    }

    @Override
    public final Object invoke() {
        // A new TextValue is built on every click, so the callback never receives the same
        // instance twice.
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                TextValue textValue = new TextValue(1);
                this.callback.invoke(textValue);
                return Unit.INSTANCE;
            default:
                TextValue textValue2 = new TextValue(0);
                this.callback.invoke(textValue2);
                return Unit.INSTANCE;
        }
    }
}
