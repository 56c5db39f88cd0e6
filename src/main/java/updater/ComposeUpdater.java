// R8-outlined compose helper under the name updater.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package updater;

public class ComposeUpdater extends compose.ComposeUpdater {
}
