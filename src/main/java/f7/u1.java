// Stand-in for androidx.activity.compose.BackHandlerKt under the name f7.u1; hands on to BackHandlers.
package f7;

public final class u1 {
    private u1() {
    }

    // BackHandler(enabled, onBack, composer, changed, defaults).
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, c2.u_2 composer, int changed, int defaults) {
        app.support.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
