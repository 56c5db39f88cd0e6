// Stand-in for kotlin.ranges.IntProgressionIterator (internal in the stdlib): L is hasNext.
package ab;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean L;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // L starts true only if the progression has elements: (1, 5, 1) gives true, (5, 1, 1)
        // false.
        this.L = step > 0 ? first <= last : first >= last;
        this.next = this.L ? first : last;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching finalElement ends the walk, since getLast() of an IntProgression already lies
        // on the step. An empty progression starts at finalElement with L false, so nextInt
        // throws.
        if (value == finalElement) {
            if (!L) {
                throw new NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }
}
