// R8-outlined compose helper under the name app.compat.NodeHelpers: the composite-key-hash step of compose.ComposeUpdater.
package app.compat;

public class NodeHelpers extends compose.ComposeUpdater {
}
