// The app's own settings field kind under the name SettingsFields uses: a price in money (per minute), the MoneyPulseFormat singleton.
package app.settings;

public final class ChangerField {
    public static final MoneyPulseFormat INSTANCE = MoneyPulseFormat.INSTANCE;

    private ChangerField() {
    }
}
