// Stand-in name for Compose's ImageVector (see b3.g_2); one link of the chain of its names, so a value passes as each.
package app.vector;

import java.util.List;

public class IconImage extends app.vector.ImageVector {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
