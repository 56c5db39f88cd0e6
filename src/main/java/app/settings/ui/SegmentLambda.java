// The app's own label of a year segment in the finance section's year selector, written from its caller: the year.
package app.settings.ui;

public final class SegmentLambda implements ua.e_2 {
    public final int year;

    public SegmentLambda(int year) {
        this.year = year;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AccountScreens.showText(String.valueOf(year), null, (c2.u_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
