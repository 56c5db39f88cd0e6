// Stand-in name for Compose's ImageVector (see b3.g_2); one link of the chain of its names, so a value passes as each.
package app.graphics;

import java.util.List;

public final class VectorIcon extends app.vectors.VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }

    /** A material icon: only its name is kept (the icon is not drawn). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, new java.util.ArrayList());
    }
}
