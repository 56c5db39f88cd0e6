// The app's own composable lambda for a lazy list's trailing item: shows the content it wraps.
package headers;

import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function3 {
    public final Object content;
    public final int kind;

    public HeaderLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
