// Stand-in for androidx.activity.compose.BackHandlerKt under the name the board screens use; hands on to BackHandlers.
package components;

import app.support.BackHandlers;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void backHandler(boolean enabled, Function0 onBack, c2.u_2 composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
