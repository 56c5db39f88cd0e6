/*
 * Passes the stored text to the wrapped callback on each click. Both kinds do exactly the same, so
 * kind has no effect on the result.
 */
package app.settings.ui;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class SetValueAction implements ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;

    public SetValueAction(kotlin.jvm.functions.Function1 actionCallback2, String str, int i) {
        this.kind = i;
        this.callback = actionCallback2;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // A null text is passed through as is, since no branch checks it.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
