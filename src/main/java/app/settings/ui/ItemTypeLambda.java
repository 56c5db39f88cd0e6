// The app's own contentType lambda of a lazy list's items: the items here have no content type.
package app.settings.ui;

import java.util.List;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
