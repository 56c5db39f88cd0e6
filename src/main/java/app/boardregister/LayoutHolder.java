// Stand-in for Compose's TextLayoutResultProxy: the layout result it wraps.
package app.boardregister;

public class LayoutHolder {
    public final app.codec.k0_2 layout;

    public LayoutHolder(app.codec.k0_2 layout) {
        this.layout = layout;
    }
}
