// Stand-in for Compose's VectorKt defaults: the default path fill type (0, NonZero) and default tint blend mode (5, SrcIn).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DefaultTint = 5;
}
