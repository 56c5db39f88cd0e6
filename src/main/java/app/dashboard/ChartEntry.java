// The app's own bucket of a revenue chart: its position (hour, day or month), weekday, sub-index (month of a day bucket) and amount.
package app.dashboard;

public final class ChartEntry extends TimelineEntry {
    public final int index;
    public final int weekday;
    public final int sub;
    public final long amount;
    public final boolean empty;

    public ChartEntry(int index, int weekday, int sub, long amount, boolean empty) {
        super(amount, empty);
        this.index = index;
        this.weekday = weekday;
        this.sub = sub;
        this.amount = amount;
        this.empty = empty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartEntry)) {
            return false;
        }
        ChartEntry o = (ChartEntry) other;
        return index == o.index && weekday == o.weekday && sub == o.sub && amount == o.amount && empty == o.empty;
    }

    @Override
    public int hashCode() {
        return (((index * 31 + weekday) * 31 + sub) * 31 + Long.hashCode(amount)) * 31 + Boolean.hashCode(empty);
    }

    @Override
    public String toString() {
        return "ChartEntry(index=" + index + ", weekday=" + weekday + ", sub=" + sub + ", amount=" + amount + ", empty=" + empty + ")";
    }
}
