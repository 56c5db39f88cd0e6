// The app's own change arithmetic of the dashboard's cash card: written from its callers.
package app.model;

public final class ChangeMath {
    private ChangeMath() {
    }

    // The change of current against previous in tenths of a percent, as the card's total is computed; null when
    // there is no previous value to compare with.
    public static Integer relativeChange(long current, Long previous) {
        if (previous == null || previous == 0L) {
            return null;
        }
        return (int) ((current - previous) * 1000 / previous);
    }
}
