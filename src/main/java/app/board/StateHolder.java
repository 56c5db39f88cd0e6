// Stand-in for Compose's MutableState under the name app.board.StateHolder.
package app.board;

public interface StateHolder extends c2.e1_2 {
}
