// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package app.shape;

public final class ShapeDefaults {
    /**
     * Each corner is 50 percent of the shape's shorter side, with dp left at 0.
     */
    public static final RoundedShape CIRCLE = all(new CornerSize(50.0F));

    private ShapeDefaults() {
    }

    /**
     * ofDp sets only dp, so percent stays 0 on all four corners.
     */
    public static RoundedShape rounded(float size) {
        return all(CornerSize.ofDp(size));
    }

    private static RoundedShape all(CornerSize corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
