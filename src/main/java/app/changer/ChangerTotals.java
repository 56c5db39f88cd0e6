// The app's own changer totals for a period, as minor currency amounts; cardsSold is a count.
package app.changer;

public final class ChangerTotals {
    public final Long coinsIn;
    public final Long changePaid;
    public final Long cardsSold;
    public final Long cardsSoldAmount;
    public final Long newCardBalance;
    public final Long topups;
    public final Long bonus;

    public ChangerTotals(Long coinsIn, Long changePaid, Long cardsSold, Long cardsSoldAmount, Long newCardBalance, Long topups, Long bonus) {
        this.coinsIn = coinsIn;
        this.changePaid = changePaid;
        this.cardsSold = cardsSold;
        this.cardsSoldAmount = cardsSoldAmount;
        this.newCardBalance = newCardBalance;
        this.topups = topups;
        this.bonus = bonus;
    }

    public final String toString() {
        return "ChangerTotals(coinsIn=" + this.coinsIn + ", changePaid=" + this.changePaid + ", cardsSold=" + this.cardsSold + ", cardsSoldAmount=" + this.cardsSoldAmount + ", newCardBalance=" + this.newCardBalance + ", topups=" + this.topups + ", bonus=" + this.bonus + ")";
    }
}
