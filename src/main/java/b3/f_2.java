// Stand-in for Compose's ImageVector.Builder: keeps the name, sizes and added paths, and builds the ImageVector.
package b3;

import app.graphics.VectorIcon;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tint;
    final ArrayList paths = new ArrayList();

    /** The last three (blend mode, auto-mirror, default-argument mask) change nothing that is kept. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? 16L : tint;
    }

    /** addPath(nodes, fill) with the other path settings left at their defaults. */
    public static void a(f_2 builder, List nodes, v2.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList(nodes), fill});
    }

    /** build. */
    public final VectorIcon b() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
