// The app's semantic-colour local (app.palette.SemanticColors).
package app.palette;

public final class SurfaceKt {
    public static final c2.b3_2 LocalSemanticColors = new c2.b3_2(() -> new app.palette.SemanticColors());

    private SurfaceKt() {
    }
}
