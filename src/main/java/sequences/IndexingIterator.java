// Stand-in for kotlin.collections.IndexingIterator (final in the stdlib): gives each element of source with its index.
package sequences;

import collections.IndexedValue;
import java.util.Iterator;

public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedValue next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue(i, source.next());
    }
}
