// Stand-in for Compose's CompositionLocalMap under the name app.board.u1 (c2.u1).
package app.board;

public interface u1 {
}
