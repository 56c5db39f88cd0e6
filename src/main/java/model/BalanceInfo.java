// The app's own balance line: a label, an amount and an estimate in minor units, and the rates behind the estimate.
package model;

import java.util.List;

public class BalanceInfo {
    public final String label;
    public final long amount;
    public final long estimate;
    public final List rates;

    public BalanceInfo(String label, long amount, long estimate, List rates) {
        this.label = label;
        this.amount = amount;
        this.estimate = estimate;
        this.rates = rates;
    }
}
