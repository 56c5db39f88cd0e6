// The app's own board settings sync status as the status text shows it (see SyncState).
package app.settings;

public interface SettingsStatus extends settings.ApplyStatus {
}
