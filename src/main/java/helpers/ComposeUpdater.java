// R8-outlined compose helper under the name helpers.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package helpers;

public class ComposeUpdater extends compose.ComposeUpdater {
}
