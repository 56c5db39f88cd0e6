// Stand-in for Compose's CornerSize: a corner as a percent of the shape's shorter side, or as a fixed size in dp.
package app.shape;

public final class CornerSize {
    public final float percent;
    public final float dp;

    public CornerSize(float percent) {
        this(percent, 0.0F);
    }

    CornerSize(float percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    static CornerSize ofDp(float dp) {
        return new CornerSize(0.0F, dp);
    }
}
