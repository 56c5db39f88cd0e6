// Stand-in for Compose's PathNode.RelativeLineTo: kept as data (see app.vector.PathNodes).
package app.vector;

public final class RelativeLineTo extends app.vector.PathNodes {
    public RelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
