// The app's own chart time range and granularity; rank is the span in days.
package app.changer;

public enum UnitSystem {
    WEEK(7),
    MONTH(31);

    public final int rank;

    UnitSystem(int rank) {
        this.rank = rank;
    }
}
