// Stand-in for kotlin.ranges.IntRange (final in the stdlib): an IntProgression with public first and last.
package ab;

public class BoundedRange extends e_2 {
    public final int first;
    public final int last;

    public BoundedRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
