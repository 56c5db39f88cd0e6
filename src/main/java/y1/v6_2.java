// Stand-in for Material 3's SelectedRangeInfo: the grid cells (column in the high, row in the low 32 bits) where a date
// range starts (a) and ends (b), and whether it starts (c) or ends (d) mid-cell.
package y1;

public final class v6_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public v6_2(long a, long b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
