// R8-merged lambda class; kind 13 is a plugin's empty close callback (does nothing).
package ui;

import functions.ActionCallback;

public final class ItemsHolder implements ActionCallback {
    public final int kind;

    public ItemsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ga.a0_2.a;
    }
}
