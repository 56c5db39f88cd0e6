// R8-merged lambda class; kind 13 is a plugin's empty close callback (does nothing), kind 20 makes a client's attribute map.
package ui;

import functions.ActionCallback;

public final class ItemsHolder implements ActionCallback {
    public final int kind;

    public ItemsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new app.state.LocalState();
        }
        return ga.a0_2.a;
    }
}
