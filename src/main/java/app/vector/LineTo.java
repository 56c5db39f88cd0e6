// Stand-in for Compose's PathNode.LineTo: kept as data (see app.vector.PathNodes).
package app.vector;

public final class LineTo extends app.vector.PathNodes {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
