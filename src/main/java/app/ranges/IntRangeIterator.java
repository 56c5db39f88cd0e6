// Stand-in for kotlin.ranges.IntProgressionIterator (internal in the stdlib).
package app.ranges;

import java.util.NoSuchElementException;

public class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty progression, such as first 5 and last 3 with step 1, starts with hasNext false.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Iteration ends on reaching finalElement. For 1..3 the calls return 1, 2 and 3, then the
        // next call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
