// Stand-in for Compose's PathNode.RelativeMoveTo: kept as data (see app.vector.PathNodes).
package b3;

public final class w_2 extends app.vector.PathNodes {
    public w_2(float x, float y) {
        super('m', x, y);
    }
}
