// R8-outlined compose helper under the name app.updater.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package app.updater;

public class ComposeUpdater extends compose.ComposeUpdater {
}
