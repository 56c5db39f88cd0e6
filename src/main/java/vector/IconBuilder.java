// Stand-in name for Compose's ImageVector.Builder (see b3.f_2).
package vector;

import java.util.List;

/**
 * Hands every constructor argument, mask included, to app.vector.IconBuilder unchanged and adds no
 * members, so it behaves exactly like its superclass under this package's name.
 */
public final class IconBuilder extends app.vector.IconBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
