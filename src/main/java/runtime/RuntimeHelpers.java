// Stand-in for Compose's Updater and updateChangedFlags under the name runtime.RuntimeHelpers (see app.board.ComposerHelper).
package runtime;

public class RuntimeHelpers extends app.board.ComposerHelper {
}
