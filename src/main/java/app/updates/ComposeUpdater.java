// R8-outlined compose helper under the name app.updates.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package app.updates;

public class ComposeUpdater extends compose.ComposeUpdater {
}
