// Stand-in for Compose's CompositionLocalMap under the name app.board.LocalValueMap (c2.u1).
package app.board;

public interface LocalValueMap {
}
