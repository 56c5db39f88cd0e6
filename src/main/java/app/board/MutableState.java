// Stand-in for Compose's MutableState under the name app.board.MutableState.
package app.board;

public interface MutableState extends c2.e1_2, app.board.n1_2 {
}
