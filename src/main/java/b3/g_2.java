// Stand-in for Compose's ImageVector: a vector icon kept as data (name, sizes, paths), never drawn.
package b3;

import java.util.List;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    /** One entry per addPath: the path's nodes and its fill. */
    public final List paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
