// The app's own settings sync state under the name the changer screen uses; the constants are app.settings.SyncState's.
package settings;

public interface SyncState extends app.settings.SettingsStatus {
    app.settings.SyncState IN_SYNC = app.settings.SyncState.IN_SYNC;
    app.settings.SyncState WAITING = app.settings.SyncState.WAITING;
    app.settings.SyncState OVERWRITTEN = app.settings.SyncState.OVERWRITTEN;
    app.settings.SyncState FAILED = app.settings.SyncState.FAILED;
}
