// Stand-in name for Compose's ImageVector (see b3.g_2); one link of the chain of its names, so a value passes as each.
package app.vectors;

import java.util.List;

public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
