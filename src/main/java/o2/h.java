// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 center, 1 end).
package o2;

public final class h implements d_2, androidx.compose.ui.Alignment.Horizontal, modifier.HorizontalAlignment, ui.HorizontalAlignment,
        app.ui.HorizontalAlignment, app.layout.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }
}
