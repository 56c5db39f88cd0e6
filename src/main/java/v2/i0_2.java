// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density) gives the outline for a size.
package v2;

public interface i0_2 {
    f0_2 a(long size, k4.m_2 layoutDirection, k4.c_2 density);
}
