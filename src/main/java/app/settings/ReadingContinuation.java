// The app's own settings field kind under the name SettingsFields uses: the on/off kind, the BoolFormat singleton.
package app.settings;

public final class ReadingContinuation {
    public static final BoolFormat INSTANCE = BoolFormat.INSTANCE;

    private ReadingContinuation() {
    }
}
