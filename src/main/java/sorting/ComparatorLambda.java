// The app's own R8-merged comparator wrapper (compareBy's lambda), by kind: kind 1 orders as the comparator it wraps.
package sorting;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    private final Comparator comparator;

    public ComparatorLambda(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }
}
