// R8-outlined compose helper under the name updates.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package updates;

public class ComposeUpdater extends compose.ComposeUpdater {
}
