// R8-merged lambda class, kind 0: the delete-sites switch row's click, which hands the switch's flipped state to the callback.
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemsHolder implements Function0 {
    public final Function1 callback;
    public final boolean state;
    public final int kind;

    public ItemsHolder(Function1 callback, boolean state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(!state);
    }
}
