// Stand-in for kotlin.ranges.IntRange (R8-renamed); M is IntRange.EMPTY.
package ab;

public class g_2 extends ItemRange {
    public static final g_2 M = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
