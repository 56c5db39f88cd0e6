// Stand-in for the R8 lambda a lazy list's items(count, key) gets for a list: the key of the item at an index is keyOf of
// that element (kinds 1 to 3 are the same body over different lists).
package c2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List list;

    public v0_2(int kind, Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(list.get((Integer) index));
    }
}
