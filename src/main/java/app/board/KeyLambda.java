// The app's own key lambda of lazy lists (an R8-merged group): the key of item index is keyOf applied to that item.
package app.board;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyLambda implements Function1 {
    public final int classId;
    public final Function1 keyOf;
    public final List items;

    public KeyLambda(int classId, Object keyOf, Object items) {
        this.classId = classId;
        this.keyOf = (Function1) keyOf;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
