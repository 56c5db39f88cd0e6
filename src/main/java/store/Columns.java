// Stand-in for the datatransport event store's column constants.
package store;

import schema.Column;

public final class Columns {
    public static final Column DEFAULT_COLUMN = new Column();
}
