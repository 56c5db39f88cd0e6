// Stand-in for Compose's CollectionInfo: a semantics value with the row (a) and column (b) counts.
package v3;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
