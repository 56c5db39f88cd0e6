// Stand-in name for Compose's ImageVector.Builder (see b3.f_2).
package app.vector;

import java.util.List;

/**
 * Readable name for b3.f_2: the constructor passes all settings through, addPath hands paths to
 * b3.f_2.a, and build returns the inherited b().
 */
public class ImageVectorBuilder extends b3.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Takes any b3.f_2, not only this subclass, since it is static.
     */
    public static void addPath(b3.f_2 builder, List nodes, v2.n_2 fill) {
        b3.f_2.a(builder, nodes, fill);
    }

    public final app.graphics.VectorIcon build() {
        return b();
    }
}
