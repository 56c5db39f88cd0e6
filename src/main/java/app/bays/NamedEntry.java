// The app's own id and name pair of a picker entry.
package app.bays;

import java.util.Objects;

public final class NamedEntry {
    public final long id;
    public final String name;

    public NamedEntry(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedEntry)) {
            return false;
        }
        NamedEntry o = (NamedEntry) other;
        // Entries are equal only when both id and name match; Objects.equals lets two null names
        // count as equal.
        return id == o.id
                && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal entries give the same hash as map
        // keys or set members.
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "NamedEntry(id=" + id + ", name=" + name + ")";
    }
}
