// R8-outlined compose helper under the name app.helpers.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package app.helpers;

public class ComposeUpdater extends compose.ComposeUpdater {
}
