// Stand-in for Compose's MutableState under the name app.board.ComposeState.
package app.board;

public interface ComposeState extends e1_2 {
}
