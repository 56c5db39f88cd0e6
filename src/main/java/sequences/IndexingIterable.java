// Stand-in for kotlin.collections.IndexingIterable (final in the stdlib); the first argument is the
// kind of the R8-merged class and is not used.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexingIterable implements Iterable {
    private final Function0 iteratorFactory;

    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
