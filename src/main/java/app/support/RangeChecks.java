// Hands on to kotlin.collections.AbstractList.Companion.checkBoundsIndexes, the check kotlin.text's concatToString(chars, start, end) makes.
package app.support;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
