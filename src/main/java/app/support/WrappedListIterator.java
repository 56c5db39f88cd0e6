// Stand-in for the list iterator of a wrapped multimap list: as WrappedIterator, and an add to an empty list puts it
// into the map.
package app.support;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedList list) {
        super(list, ((List) list.delegate).listIterator());
    }

    public WrappedListIterator(WrappedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
    }

    private ListIterator iterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return iterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator().previous();
    }

    @Override
    public int nextIndex() {
        return iterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        iterator().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = list.isEmpty();
        iterator().add(value);
        if (wasEmpty) {
            list.putIntoMap();
        }
    }
}
