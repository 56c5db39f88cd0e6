// Stand-in for Compose's ComposerImpl under the name app.board.UiComposer: the same composer (c2.u_2).
package app.board;

public class UiComposer extends Composer {
}
