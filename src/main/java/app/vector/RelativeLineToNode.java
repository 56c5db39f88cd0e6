// Stand-in for Compose's PathNode.RelativeLineTo: kept as data (see app.vector.PathNodes).
package app.vector;

public final class RelativeLineToNode extends app.vector.PathNodes {
    public RelativeLineToNode(float x, float y) {
        super('l', x, y);
    }
}
