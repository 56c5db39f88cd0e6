// Stand-in for Compose's LazyLayoutPrefetchState: the interaction it holds while one lasts.
package modifiers;

public class InteractionHolder {
    public app.board.ActiveFlag interaction;
}
