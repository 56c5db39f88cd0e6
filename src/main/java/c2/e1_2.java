// Stand-in for Compose's MutableState under the name c2.e1_2.
package c2;

public interface e1_2 extends app.board.ComposeState {
}
