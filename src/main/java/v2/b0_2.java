// Stand-in for Compose's Outline.Rectangle: the outline of a rectangular shape, by its size.
package v2;

public final class b0_2 extends f0_2 {
    public final long size;

    public b0_2(long size) {
        this.size = size;
    }
}
