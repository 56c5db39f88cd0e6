// The app's status icon (an ImageVector that keeps its name only; icons are not drawn).
package widgets;

public final class Icons {
    private static app.graphics.VectorIcon status;

    private Icons() {
    }

    public static app.graphics.VectorIcon statusIcon() {
        if (status == null) {
            status = app.graphics.VectorIcon.named("Filled.Info");
        }
        return status;
    }
}
