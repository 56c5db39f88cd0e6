// Stand-in for Compose's PathNode.MoveTo: kept as data (see app.vector.PathNodes).
package b3;

public final class o_2 extends app.vector.PathNodes {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
