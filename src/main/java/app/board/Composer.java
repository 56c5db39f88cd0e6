// Stand-in for Compose's ComposerImpl under the name app.board.Composer: the same composer (c2.u_2).
package app.board;

public class Composer extends c2.u_2 {
}
