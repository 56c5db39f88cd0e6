// The app's own default date and number format preset, read as a companion before the current formatter is used.
package app.format;

public final class FormatPreset {
    public static final FormatPreset DEFAULT = new FormatPreset();

    private FormatPreset() {
    }
}
