// Stand-in for Compose's Canvas: lines drawn on it are kept as their packed end points, nothing is painted.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public final List<long[]> lines = new ArrayList<>();

    public void drawLine(long start, long end, StrokePaint paint) {
        lines.add(new long[] {start, end});
    }
}
