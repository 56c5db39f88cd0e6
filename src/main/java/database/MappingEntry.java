// Stand-in for the entries the cursor mapper's second constructor reads: each carries a value.
package database;

public final class MappingEntry {
    public final Object value;

    public MappingEntry(Object value) {
        this.value = value;
    }
}
