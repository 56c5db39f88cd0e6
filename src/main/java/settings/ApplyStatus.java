// The app's own board settings apply status: its ordinal picks applied, waiting, overwritten or failed (see app.settings.SyncState).
package settings;

public interface ApplyStatus {
    int ordinal();
}
