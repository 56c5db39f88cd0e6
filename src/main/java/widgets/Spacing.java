// The app's default spacing (dp).
package widgets;

public final class Spacing {
    public static final float defaultSpacing = 8.0F;

    private Spacing() {
    }
}
