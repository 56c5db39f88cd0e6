// Stand-in for the Material gaps (dp) a measured child is inset by on the start/end and the top/bottom sides.
package gaps;

public final class GapSizes {
    public static final float Start = 12.0F;
    public static final float End = 8.0F;

    private GapSizes() {
    }
}
