// Stand-in for Compose's OffsetMapping: maps an offset in the original text to the shown text.
package text;

public interface MonthPoint {
    int mapOffset(int offset);
}
