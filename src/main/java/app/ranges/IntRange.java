// Stand-in for kotlin.ranges.IntRange (final in the stdlib): a real IntProgression whose iterator is an IntRangeIterator.
package app.ranges;

public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
