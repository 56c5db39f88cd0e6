// Stand-in for Compose's FixedIntInsets: WindowInsets with four fixed sides in pixels.
package b1;

/**
 * Hands each side back exactly as the constructor stored it, ignoring the density and layout
 * direction every getter receives, so there is no conversion and no left/right swap. For example,
 * b1.d_2.d(8, 0) builds left 8 with 0 on the other sides.
 */
public final class c0_2 implements v1 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public c0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(k4.c_2 density) {
        return bottom;
    }

    @Override
    public int b(k4.c_2 density) {
        return top;
    }

    @Override
    public int c(k4.c_2 density, k4.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int d(k4.c_2 density, k4.m_2 layoutDirection) {
        return right;
    }
}
