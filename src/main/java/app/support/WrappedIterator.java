// Stand-in for the iterator of a wrapped multimap collection: it walks the list's delegate, fails once the list has
// taken another delegate, and drops the list's map entry when a removal empties it.
package app.support;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedList list;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedList list) {
        this(list, list.delegate.iterator());
    }

    protected WrappedIterator(WrappedList list, Iterator delegateIterator) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = delegateIterator;
    }

    protected final void validate() {
        list.refresh();
        if (list.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        list.removeIfEmpty();
    }
}
