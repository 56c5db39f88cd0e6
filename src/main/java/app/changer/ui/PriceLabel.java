/*
 * Captures the arguments of an amount card so they can be replayed later through e, which forwards
 * them unchanged to DashboardComponents.AmountCard.
 */
package app.changer.ui;

import app.support.DashboardComponents;

public final class PriceLabel implements ua.e_2 {
    public final long $amount;
    public final Integer $amountLabelRes;
    public final String $currencyCode;
    public final long $detailAmount;
    public final Integer $detailLabelRes;
    public final boolean $showDetails;
    public final long $totalAmount;
    public final Integer $totalLabelRes;
    public final String $title;

    /**
     * The parameter order matches the argument order of AmountCard, which makes the forwarding in
     * e a straight pass-through.
     */
    public PriceLabel(String title, long amount, Integer amountLabelRes, String currencyCode, boolean showDetails,
            long totalAmount, Integer totalLabelRes, long detailAmount, Integer detailLabelRes, int changed) {
        this.$title = title;
        this.$amount = amount;
        this.$amountLabelRes = amountLabelRes;
        this.$currencyCode = currencyCode;
        this.$showDetails = showDetails;
        this.$totalAmount = totalAmount;
        this.$totalLabelRes = totalLabelRes;
        this.$detailAmount = detailAmount;
        this.$detailLabelRes = detailLabelRes;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c2.u_2 composer1 = (c2.u_2) composerArg;
        // The flags passed on are always c2.b_2.w(1), whatever value arrives in changedArg.
        int updatedChanged = c2.b_2.w(1);
        DashboardComponents.basisSummaryCard(this.$title, this.$amount, this.$amountLabelRes, this.$currencyCode,
                this.$showDetails, this.$totalAmount, this.$totalLabelRes, this.$detailAmount, this.$detailLabelRes,
                (app.board.Composer) composer1, updatedChanged);
        return ga.a0_2.a;
    }
}
