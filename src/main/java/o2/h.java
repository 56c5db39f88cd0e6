// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 center, 1 end).
package o2;

public final class h implements d_2, androidx.compose.ui.Alignment.Horizontal, modifier.HorizontalAlignment, ui.HorizontalAlignment,
        app.ui.HorizontalAlignment, app.layout.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, k4.m_2 layoutDirection) {
        // Right-to-left negates the bias, so start and end swap sides.
        float resolved = layoutDirection == k4.m_2.Ltr ? bias : -bias;
        // Size 20 in space 100 with bias 1 gives 80 / 2 * 2 = 80 under left-to-right, and 0 under
        // right-to-left.
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }
}
