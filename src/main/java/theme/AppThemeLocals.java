// The app's status-colour local (theme.StatusColors).
package theme;

public final class AppThemeLocals {
    public static final c2.b3_2 statusColors = new c2.b3_2(() -> new theme.StatusColors());

    private AppThemeLocals() {
    }
}
