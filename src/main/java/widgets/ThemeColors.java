// The app's colour roles under the names its changer screens read; built from a colour scheme.
package widgets;

public final class ThemeColors {
    public final long textTertiary;

    public ThemeColors(y1.t0_2 s) {
        textTertiary = s.s;
    }
}
