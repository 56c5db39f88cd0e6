// Stand-in for Compose's combineAsVirtualLayouts content: runs each of the contents in order.
package l3;

import java.util.List;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List contents;

    public y_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
