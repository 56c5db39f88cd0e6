// The app's own settings field kind under the name SettingsFields uses: the kind of pulse-timed prices, the PercentFormat singleton.
package app.settings;

public final class BayDetailContinuation {
    public static final PercentFormat INSTANCE = PercentFormat.INSTANCE;

    private BayDetailContinuation() {
    }
}
