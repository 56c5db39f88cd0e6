// The app's own restart block of BoardScreensKt.showCityResults (both kinds): runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class CityResultsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ble.BoardController controller;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public CityResultsLambda(app.ble.BoardController controller, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showCityResults(controller, onAction, (androidx.compose.runtime.ComposerImpl) c, f);
        return kotlin.Unit.INSTANCE;
    }
}
