// Stand-in for Compose's CircleShape under the name BoardScreensKt uses.
package shapes;

public final class Shapes {
    public static final app.shape.RoundedShape CIRCLE = app.shape.ShapeDefaults.CIRCLE;

    private Shapes() {
    }
}
