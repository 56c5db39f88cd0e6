// Stand-in for Compose's ComposerImpl under the name app.board.u_2: the same composer (c2.u_2).
package app.board;

public class u_2 extends UiComposer {
}
