// Stand-in for Compose's RoundedCornerShapeKt under the name TicketCardContent uses: RoundedCornerShape(dp).
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.shape.RoundedShape rounded(float size) {
        return app.shape.ShapeDefaults.rounded(size);
    }
}
