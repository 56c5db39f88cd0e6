// The app's own sync state of a board settings group: applied, waiting for the board, overwritten on the board, failed.
package app.settings;

public enum SyncState implements settings.SyncState, V4ApiClient {
    IN_SYNC, WAITING, OVERWRITTEN, FAILED
}
