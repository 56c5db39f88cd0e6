// Stand-in for kotlin.collections.IndexedValue (final in the stdlib): a value with its index.
package collections;

import java.util.Objects;

/**
 * Two values are equal when their indexes match and their values match under Objects.equals, so
 * two null values count as equal. hashCode uses the same fields; for example, index 2 with a null
 * value hashes to 62.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue that = (IndexedValue) other;
        return index == that.index && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
