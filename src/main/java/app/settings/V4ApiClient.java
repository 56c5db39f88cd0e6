// The app's own settings group sync state under the name SettingsFields uses; the constants are SyncState's.
package app.settings;

public interface V4ApiClient {
    SyncState IN_SYNC = SyncState.IN_SYNC;
    SyncState WAITING = SyncState.WAITING;
    SyncState OVERWRITTEN = SyncState.OVERWRITTEN;
    SyncState FAILED = SyncState.FAILED;

    int ordinal();
}
