// Stand-in name for Compose's VisualTransformation companion: NONE shows the text as it is.
package app.text;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation() {
    };
}
