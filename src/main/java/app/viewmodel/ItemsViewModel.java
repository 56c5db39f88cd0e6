// The app's own state of a bay's item list: the bay (its board is the device) and the item chosen; written from its
// callers.
package app.viewmodel;

import app.board.ComposerHelper;
import app.board.MutableState;
import app.items.Item;

public final class ItemsViewModel {
    public static final class Bay {
        public final Object device;

        public Bay(Object device) {
            this.device = device;
        }
    }

    public final Bay bay;
    public final MutableState selected = ComposerHelper.mutableStateOf(null);

    public ItemsViewModel(Bay bay) {
        this.bay = bay;
    }

    public final void select(Item item) {
        selected.setValue(item);
    }
}
