// Stand-in for Compose's Composer.Companion under the name runtime.ComposerKt: EMPTY is Empty.
package runtime;

public final class ComposerKt {
    public static final app.board.EmptyMarker EMPTY = c2.n_2.a;
}
