// Stand-in for Compose's MutableState under the name app.board.MutableComposeState.
package app.board;

public interface MutableComposeState extends c2.e1_2 {
}
