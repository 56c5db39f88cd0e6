// Stand-in for Compose's MutableState: a value whose writes recompose the tree (c2.n1_2 is the one class).
package androidx.compose.runtime;

public interface MutableState extends app.board.ValueSource {
    void setValue(Object value);
}
