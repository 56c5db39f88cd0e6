// Stand-in for Compose's Composer.Companion under the name app.board.ComposerConstants: the Empty sentinel.
package app.board;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = c2.n_2.a;
    public static final EmptyMarker Empty = c2.n_2.a;
    public static final EmptyMarker empty = c2.n_2.a;
    public static final EmptyMarker a = c2.n_2.a;
}
