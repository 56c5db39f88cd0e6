// The app's own restart block of BoardScreensKt.CityDialog (both kinds): runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class CityDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These seven fields are CityDialog's arguments, fixed at construction and passed again in the
     * same order on every invoke.
     */
    public final app.ble.BoardController controller;
    public final boolean rendered;
    public final app.bays.SiteLocation active;
    public final String gps;
    public final kotlin.jvm.functions.Function0 onGeo;
    public final kotlin.jvm.functions.Function0 onCity;
    public final kotlin.jvm.functions.Function0 onStart;
    /**
     * The caller's changed flags; this is the only value that is altered before the call, by
     * setting its lowest bit.
     */
    public final int changed;
    public final int kind;

    public CityDialogLambda(app.ble.BoardController controller, boolean rendered, app.bays.SiteLocation active, String gps, kotlin.jvm.functions.Function0 onGeo, kotlin.jvm.functions.Function0 onCity, kotlin.jvm.functions.Function0 onStart, int changed, int kind) {
        this.controller = controller;
        this.rendered = rendered;
        this.active = active;
        this.gps = gps;
        this.onGeo = onGeo;
        this.onCity = onCity;
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to c2.u_2 here, then to ComposerImpl in the
        // call; either cast throws ClassCastException if the object does not fit.
        c2.u_2 c = (c2.u_2) composer;
        // For example, changed 2 becomes 3 before c2.b_2.w sees it.
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.CityDialog(controller, rendered, active, gps, onGeo, onCity, onStart, (androidx.compose.runtime.ComposerImpl) c, f);
        // The result is always kotlin.Unit, whatever CityDialog does.
        return kotlin.Unit.INSTANCE;
    }
}
