/*
 * One Comparator type serves several sorts, and kind picks which element type is expected and how
 * it is ordered. Passing objects of the wrong type for a kind fails on the cast.
 */
package app.dashboard;

import java.util.Comparator;

import app.ranking.RankedItem;
import app.support.NullSafeComparator;
import app.wifisetup.WifiNetwork;
import ga.Pair;
import net.v4.V4UsageMode;

/** Several comparators in one class, chosen by {@code kind}. */
public final class BayComparator implements Comparator {
    public final int kind;

    public BayComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                Object leftAmount = (CurrencyAmountModel) left;
                Object rightAmount = (CurrencyAmountModel) right;
                // Kind 0 compares right to left, so CurrencyAmountModel values sort by cents from
                // largest to smallest.
                return Long.valueOf(((CurrencyAmountModel) rightAmount).cents).compareTo(((CurrencyAmountModel) leftAmount).cents);
            case 1:
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                // Kind 1 passes right before left, which reverses the order compareNullable gives
                // for the Long in each Pair's second slot. ShareUtils.toShares uses this kind.
                return NullSafeComparator.compareNullable((Long) rightPair.second, (Long) leftPair.second);
            case 2:
                Object leftMode = (V4UsageMode) left;
                Object rightMode = (V4UsageMode) right;
                // Kind 2 sorts V4UsageMode by index, ascending.
                return Integer.valueOf(((V4UsageMode) leftMode).index).compareTo(((V4UsageMode) rightMode).index);
            case 3:
                Object leftBay = (BayRecord) left;
                Object rightBay = (BayRecord) right;
                // Kind 3 keeps left before right, so BayRecord sortKey follows compareNullable's
                // own order.
                return NullSafeComparator.compareNullable(((BayRecord) leftBay).staleSince, ((BayRecord) rightBay).staleSince);
            case 4:
                Object leftNetwork = (WifiNetwork) left;
                Object rightNetwork = (WifiNetwork) right;
                Integer rightRssi = ((WifiNetwork) rightNetwork).rssi;
                // A missing rssi counts as -999. Because the comparison runs right to left,
                // stronger signals come first and networks without a reading sort after any
                // reading above -999.
                Comparable comparable = rightRssi != null ? rightRssi.intValue() : -999;
                Integer leftRssi = ((WifiNetwork) leftNetwork).rssi;
                return comparable.compareTo(leftRssi != null ? leftRssi.intValue() : -999);
            default:
                Object leftItem = (RankedItem) left;
                Object rightItem = (RankedItem) right;
                // Any other kind sorts RankedItem by score, highest first.
                return Long.valueOf(((RankedItem) rightItem).score).compareTo(((RankedItem) leftItem).score);
        }
    }
}
