// R8-outlined compose helper under the name helpers.CompositeKeyHelper: the composite-key-hash step of compose.ComposeUpdater.
package helpers;

public class CompositeKeyHelper extends compose.ComposeUpdater {
}
