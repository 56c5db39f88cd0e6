// Stand-in for a serializer that decodes an index through its table (DispatchAction0 kind 1): the table's entries.
package app.codec;

import java.util.List;

public final class Codec {
    public final Table table;

    public Codec(List<?> entries) {
        this.table = entries::get;
    }

    public interface Table {
        Object decode(int index);
    }
}
