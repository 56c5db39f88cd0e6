// The app's own settings field kind under the name SettingsFields uses: the decimal money kind, the DecimalMoneyType singleton.
package app.settings;

public final class PageViewModel {
    public static final DecimalMoneyType INSTANCE = DecimalMoneyType.INSTANCE;

    private PageViewModel() {
    }
}
