// Stand-in for Compose's ViewConfiguration: a() is the maximum fling velocity, Android's own.
package o3;

public final class ViewConfig extends q2_2 {
    public static final ViewConfig DEFAULT = new ViewConfig();

    @SuppressWarnings("deprecation")
    public float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
