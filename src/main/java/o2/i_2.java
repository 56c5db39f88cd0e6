// Stand-in for Compose's BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package o2;

public final class i_2 implements androidx.compose.ui.Alignment.Vertical, modifier.VerticalAlignment, ui.VerticalAlignment,
        app.ui.VerticalAlignment, app.layout.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.CrossAxisAlignment,
        app.modifier.Vertical {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    // align(size, space).
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
