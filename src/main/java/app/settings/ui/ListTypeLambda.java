// The app's own contentType lambda of a lazy list over a list (an R8 lambda, kind 0): every row has the same content type.
package app.settings.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
