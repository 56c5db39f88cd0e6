// The app's own restart block of DashboardComponents.amountRow: composes it again with the arguments it was first given.
package app.rows;

import app.board.Composer;
import app.support.DashboardComponents;

public final class AmountRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final long amount;
    private final String label;
    private final String currency;

    public AmountRowContent(int changed, long amount, String label, String currency) {
        this.changed = changed;
        this.amount = amount;
        this.label = label;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.amountRow(this.label, this.amount, this.currency, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
