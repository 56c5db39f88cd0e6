// Stand-in for Compose's Alignment.Horizontal (o2.h is the one class).
package o2;

public interface d_2 {
    /** align(size, space, layoutDirection): the start of an item of size in space. */
    default int a(int size, int space, k4.m_2 layoutDirection) {
        return 0;
    }
}
