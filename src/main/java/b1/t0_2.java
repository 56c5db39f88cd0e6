// Stand-in for Compose's InsetsPaddingValues: window insets (pixels) read as padding in dp through a density.
package b1;

/**
 * Reads the wrapped insets' side in pixels on every call and divides it by density.y(1.0F), so the
 * result follows any later change in the insets. For example, 48 px with y(1.0F) of 3 gives 16.
 * Top and bottom need no layout direction.
 */
public final class t0_2 implements e1_2 {
    private final v1 insets;
    private final k4.c_2 density;

    public t0_2(v1 insets, k4.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    private float dp(int px) {
        return px / density.y(1.0F);
    }

    @Override
    public float a(Object layoutDirection) {
        return dp(insets.d(density, (k4.m_2) layoutDirection));
    }

    @Override
    public float b() {
        return dp(insets.a(density));
    }

    @Override
    public float c() {
        return dp(insets.b(density));
    }

    @Override
    public float d(Object layoutDirection) {
        return dp(insets.c(density, (k4.m_2) layoutDirection));
    }
}
