// Stand-in for Compose's PathNode.MoveTo: kept as data (see app.vector.PathNodes).
package app.vector;

public final class MoveTo extends app.vector.PathNodes {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
