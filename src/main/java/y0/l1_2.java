// Stand-in for Compose's ScrollScope: a(pixels) scrolls by that much and answers what was consumed.
package y0;

public interface l1_2 {
    float a(float pixels);
}
