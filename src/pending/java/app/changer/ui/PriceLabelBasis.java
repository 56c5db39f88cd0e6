// The app's own restart block of DashboardComponents.basisSummaryCard: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelBasis implements Function2 {
    private final String currency;
    private final long amount;
    private final Integer change;
    private final String basis;
    private final boolean expanded;
    private final long secondAmount;
    private final Integer secondChange;
    private final long thirdAmount;
    private final Integer thirdChange;
    private final int changed;

    public PriceLabelBasis(String currency, long amount, Integer change, String basis, boolean expanded, long secondAmount, Integer secondChange, long thirdAmount, Integer thirdChange, int changed) {
        this.currency = currency;
        this.amount = amount;
        this.change = change;
        this.basis = basis;
        this.expanded = expanded;
        this.secondAmount = secondAmount;
        this.secondChange = secondChange;
        this.thirdAmount = thirdAmount;
        this.thirdChange = thirdChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.basisSummaryCard(this.currency, this.amount, this.change, this.basis, this.expanded, this.secondAmount, this.secondChange, this.thirdAmount, this.thirdChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
