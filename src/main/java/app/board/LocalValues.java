// Stand-in for Compose's CompositionLocalMap under the name app.board.LocalValues (c2.u1).
package app.board;

public interface LocalValues {
}
