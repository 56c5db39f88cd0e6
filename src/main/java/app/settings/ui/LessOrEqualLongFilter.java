/*
 * Compares long values against a threshold that is fixed when the object is constructed.
 */
package app.settings.ui;

/** Accepts values that are less than or equal to {@link #threshold}. */
public final class LessOrEqualLongFilter implements y1.u6_2 {
    public final long threshold;

    public LessOrEqualLongFilter(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public boolean a(long value) {
        // The bound is inclusive: with threshold 10, the value 10 passes and 11 fails.
        return value <= this.threshold;
    }
}
