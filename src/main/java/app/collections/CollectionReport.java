// The app's own cash collections report for a period: currency, entries, cashless total and any error.
package app.collections;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionReport {
    public final String currency;
    public final List entries;
    public final String error;
    private final long cashless;
    private final boolean approximate;

    public CollectionReport(String currency, List entries, long cashless, boolean approximate, String error) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.currency = currency;
        this.entries = entries;
        this.cashless = cashless;
        this.approximate = approximate;
        this.error = error;
    }

    /** Cashless (card) takings for the period, in minor units. */
    public final long cashlessTotal() {
        return this.cashless;
    }

    /** True when the cashless total is an estimate. */
    public final boolean isApproximate() {
        return this.approximate;
    }
}
