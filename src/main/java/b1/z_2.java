// Stand-in for Compose's ExcludeInsets: the sides of one set of insets less another's, never below 0.
package b1;

/**
 * Derives each side on every call by subtracting the excluded insets' side from the included
 * one's, at the same density and layout direction. For example, a bottom of 48 less 20 gives 28,
 * while 48 less 60 clamps to 0 rather than going negative.
 */
public final class z_2 implements v1 {
    private final v1 included;
    private final v1 excluded;

    public z_2(v1 included, v1 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(k4.c_2 density) {
        return Math.max(0, included.a(density) - excluded.a(density));
    }

    @Override
    public int b(k4.c_2 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(k4.c_2 density, k4.m_2 layoutDirection) {
        return Math.max(0, included.c(density, layoutDirection) - excluded.c(density, layoutDirection));
    }

    @Override
    public int d(k4.c_2 density, k4.m_2 layoutDirection) {
        return Math.max(0, included.d(density, layoutDirection) - excluded.d(density, layoutDirection));
    }
}
