// Stand-in for kotlin.ranges.IntRange under another name: an ab.BoundedRange.
package ab;

public class ItemRange extends BoundedRange {
    public ItemRange(int first, int last, int step) {
        super(first, last, step);
    }
}
