// Stand-in for Compose's MutableState under the name app.board.n1_2.
package app.board;

public interface n1_2 extends c2.e1_2 {
}
