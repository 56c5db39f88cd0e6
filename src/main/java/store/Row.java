// Stand-in for a datatransport event's metadata row: a name and its value, compared by both.
package store;

import java.util.Objects;

public final class Row {
    public final String name;
    public final String value;

    public Row(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Row && Objects.equals(name, ((Row) o).name) && Objects.equals(value, ((Row) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
