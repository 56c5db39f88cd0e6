// Stand-in for Compose's Alignment (o2.j_2 is the one class): a is align(size, space, layoutDirection), sizes and the
// offset packed as two ints (width/x high, height/y low).
package o2;

public interface e_2 {
    long a(long size, long space, k4.m_2 layoutDirection);
}
