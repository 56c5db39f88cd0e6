// The app's own settings field kind under the name SettingsFields uses: the per-minute cost kind, the CostPerMinuteFormat singleton.
package app.settings;

public final class SyncViewModel {
    public static final CostPerMinuteFormat INSTANCE = CostPerMinuteFormat.INSTANCE;

    private SyncViewModel() {
    }
}
