// Stand-in for Compose's PathNode.MoveTo: kept as data (see app.vector.PathNodes).
package app.vector;

public final class MoveToNode extends app.vector.PathNodes {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
