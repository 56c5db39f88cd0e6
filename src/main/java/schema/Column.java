// Stand-in for the datatransport event store's column value the cursor mapper reads as its default (left unused there).
package schema;

public final class Column {
}
