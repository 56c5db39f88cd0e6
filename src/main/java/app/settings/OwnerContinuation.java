// The app's own settings field kind under the name SettingsFields uses: the time-of-day kind, the DateType singleton.
package app.settings;

public final class OwnerContinuation {
    public static final DateType INSTANCE = DateType.INSTANCE;

    private OwnerContinuation() {
    }
}
