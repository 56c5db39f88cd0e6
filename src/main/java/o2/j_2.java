// Stand-in for Compose's BiasAlignment: a two-way alignment by horizontal and vertical bias.
package o2;

public final class j_2 implements e_2, androidx.compose.ui.Alignment, app.modifier.TwoWayAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, k4.m_2 layoutDirection) {
        // Widths sit in the high 32 bits, so shifting right by 32 and narrowing to int extracts
        // them.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        // Narrowing to int keeps the low 32 bits, the heights.
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == k4.m_2.Ltr ? horizontalBias : -horizontalBias;
        // Space 100x50 with size 20x10 and bias (1, 0) under left-to-right gives centerX 40, so x
        // is 80; centerY 20, so y is 20.
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        // Masking y to 32 bits stops a negative y from sign-extending into the x half.
        return (x << 32) | (y & 0xffffffffL);
    }
}
