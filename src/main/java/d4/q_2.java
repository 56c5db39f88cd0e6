// Stand-in for Compose's OffsetMapping: k maps an offset of the original text to the shown text (identity here).
package d4;

public class q_2 implements text.MonthPoint {
    // originalToTransformed.
    public int k(int offset) {
        return offset;
    }

    @Override
    public int mapOffset(int offset) {
        return k(offset);
    }
}
