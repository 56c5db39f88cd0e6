/*
 * Static access point that returns the single SettingsSnapshotSerializer instance.
 */
package app.settings;

/** Companion of {@link SettingsSnapshot} giving access to its serializer. */
public final class SettingsSnapshotCompanion {
    public final sb.a_2 serializer() {
        return SettingsSnapshotSerializer.INSTANCE;
    }
}
