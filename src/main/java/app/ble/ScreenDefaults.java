// The app's own screens' stability flag (a Compose $stable field): read before a screen state is written, never set.
package app.ble;

public final class ScreenDefaults {
    public static int value;

    private ScreenDefaults() {
    }
}
