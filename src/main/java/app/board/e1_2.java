// Stand-in for Compose's MutableState under the name app.board.e1_2.
package app.board;

public interface e1_2 extends androidx.compose.runtime.MutableState {
}
