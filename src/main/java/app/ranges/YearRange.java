// Stand-in for kotlin.ranges.IntRange under another name (a date picker's year range): an app.ranges.IntRange.
package app.ranges;

public class YearRange extends IntRange {
    public YearRange(int first, int last) {
        super(first, last);
    }
}
