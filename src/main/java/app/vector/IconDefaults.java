// Stand-in for Compose's VectorKt defaults: the default path fill type (0, NonZero).
package app.vector;

public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
