// The app's default spacing (dp), under the y1 name.
package y1;

public final class Spacing {
    public static final float DEFAULT = widgets.Spacing.defaultSpacing;

    private Spacing() {
    }
}
