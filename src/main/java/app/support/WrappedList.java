/*
 * Presents the collection stored under a key in the owner's backing map as a List, and keeps that
 * map entry in step with the list's contents. The root view has no parent. When it goes from empty
 * to non-empty it puts its delegate into map.backing, and when it becomes empty it removes the
 * key. Every read and most writes call refresh() first. On an empty root, refresh() adopts a
 * collection that was stored in the map in the meantime. Sublists pass all map work up to their
 * root. They throw ConcurrentModificationException once the root has swapped its delegate after
 * the sublist was made.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view of the collection stored under {@code key} in the owner's backing map.
 * Sublists share the root view, which keeps the map entry in sync.
 */
public class WrappedList extends AbstractCollection implements List {
    /**
     * For a root this is the list that gets published to the map, and refresh() may replace it.
     * For a sublist it is the view returned by the parent delegate's subList.
     */
    public Collection delegate;
    public final Object key;
    public final SerializableEmptyMap map;
    public final SerializableEmptyMap owner;
    public final WrappedList parent;
    /**
     * Holds the root's delegate at the moment this sublist was built, and is null for a root.
     * refresh() compares it by identity to detect that the root has adopted a different
     * collection.
     */
    public final Collection originalDelegate;

    public WrappedList(SerializableEmptyMap map, Object key, List delegate, WrappedList wrappedList) {
        this.owner = map;
        this.map = map;
        this.key = key;
        this.delegate = delegate;
        this.parent = wrappedList;
        this.originalDelegate = wrappedList == null ? null : wrappedList.delegate;
    }

    @Override 
    public final void add(int i, Object obj) {
        refresh();
        // Emptiness is read before inserting because only an empty-to-non-empty change needs
        // putIntoMap(). If add throws for a bad index, the map is left untouched.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        if (isEmpty) {
            putIntoMap();
        }
    }

    @Override 
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also runs refresh(), so the count comes from the current delegate. A count of 0
        // means this insertion must publish the list.
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            delegate.size();
            if (size == 0) {
                putIntoMap();
                return true;
            }
        }
        return addAll;
    }

    // Stores the root delegate in the backing map once it is no longer empty.
    public final void putIntoMap() {
        // A sublist never stores itself. It forwards up, so the map always holds the root's
        // delegate rather than a subList view.
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.putIntoMap();
        } else {
            this.map.store.put(key, this.delegate);
        }
    }

    @Override 
    public final void clear() {
        // An already empty list returns early. removeIfEmpty() then never runs on a list that made
        // no change.
        if (size() == 0) {
            return;
        }
        delegate.clear();
        removeIfEmpty();
    }

    @Override 
    public final boolean contains(Object obj) {
        refresh();
        return delegate.contains(obj);
    }

    @Override 
    public final boolean containsAll(Collection collection) {
        refresh();
        return delegate.containsAll(collection);
    }

    // Picks up a collection stored in the map meanwhile, or fails if a sublist's root changed.
    public final void refresh() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.refresh();
            // If the root replaced its delegate, this sublist still wraps a view of the old
            // collection, so every access fails from then on.
            if (wrappedList.delegate != this.originalDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.map.store.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    public final void removeIfEmpty() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.map.store.remove(this.key);
        }
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality and hashCode go to the delegate, so this view equals any List with the same
        // elements in the same order.
        refresh();
        return this.delegate.equals(obj);
    }

    @Override 
    public final Object get(int i) {
        refresh();
        return ((List) this.delegate).get(i);
    }

    @Override 
    public final int hashCode() {
        refresh();
        return this.delegate.hashCode();
    }

    @Override 
    public final int indexOf(Object obj) {
        refresh();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override 
    public final Iterator iterator() {
        refresh();
        return new WrappedIterator(this);
    }

    @Override 
    public final int lastIndexOf(Object obj) {
        refresh();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override 
    public final ListIterator listIterator() {
        refresh();
        return new WrappedListIterator(this);
    }

    @Override 
    public final Object remove(int i) {
        refresh();
        Object remove = ((List) this.delegate).remove(i);
        // If the index is out of range, the delegate throws before removeIfEmpty() runs, and the
        // map entry is left unchanged.
        removeIfEmpty();
        return remove;
    }

    @Override 
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // The result is unused. The call is there for the refresh() that size() performs before
        // the delegate is modified.
        size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            delegate.size();
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override 
    public final boolean retainAll(Collection collection) {
        // getClass() throws NullPointerException for a null argument before the delegate is
        // touched.
        collection.getClass();
        size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            delegate.size();
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override 
    public final Object set(int i, Object obj) {
        refresh();
        // Replacing an element keeps the size the same, so the map entry never needs to change
        // here.
        return ((List) this.delegate).set(i, obj);
    }

    @Override 
    public final int size() {
        refresh();
        return this.delegate.size();
    }

    @Override 
    public final List subList(int i, int i2) {
        refresh();
        List<?> subList = ((List) this.delegate).subList(i, i2);
        // A new sublist always gets the root as its parent. If A is a root and B = A.subList(1,
        // 4), then B.subList(0, 2) also has A as parent, so map work goes straight to A.
        WrappedList wrappedList = this.parent;
        if (wrappedList == null) {
            wrappedList = this;
        }
        // The wrapper type follows the delegate view, so a RandomAccess backing list yields a
        // RandomAccess sublist.
        if (subList instanceof RandomAccess) {
            return new RandomAccessSubList(this.owner, this.key, subList, wrappedList);
        }
        return new WrappedList(this.owner, this.key, subList, wrappedList);
    }

    @Override 
    public final String toString() {
        refresh();
        return this.delegate.toString();
    }

    @Override 
    public final ListIterator listIterator(int i) {
        refresh();
        return new WrappedListIterator(this, i);
    }

    @Override 
    public final boolean remove(Object obj) {
        refresh();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            removeIfEmpty();
        }
        return remove;
    }

    @Override 
    public final boolean add(Object obj) {
        refresh();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        // The list is published only when the delegate reports a change and the list was empty
        // before it. For example, an empty list that gains one element is stored under key.
        if (add && isEmpty) {
            putIntoMap();
            add = true;
        }
        return add;
    }

    @Override 
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            delegate.size();
            if (size == 0) {
                putIntoMap();
                return true;
            }
        }
        return addAll;
    }
}
