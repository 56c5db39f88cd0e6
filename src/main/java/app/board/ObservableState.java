// Stand-in for Compose's MutableState under the name app.board.ObservableState.
package app.board;

public interface ObservableState extends c2.e1_2 {
}
