// Stand-in for Compose's WindowInsets: the four sides in pixels for a density (and a layout direction for left and right).
package b1;

public interface v1 {
    // getBottom(density).
    int a(k4.c_2 density);

    // getTop(density).
    int b(k4.c_2 density);

    // getLeft(density, layoutDirection).
    int c(k4.c_2 density, k4.m_2 layoutDirection);

    // getRight(density, layoutDirection).
    int d(k4.c_2 density, k4.m_2 layoutDirection);
}
