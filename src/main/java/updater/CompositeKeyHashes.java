// R8-outlined compose helper under the name updater.CompositeKeyHashes: the composite-key-hash step of compose.ComposeUpdater.
package updater;

public class CompositeKeyHashes extends compose.ComposeUpdater {
}
