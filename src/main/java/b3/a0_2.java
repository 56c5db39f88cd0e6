// Stand-in for Compose's PathNode.RelativeVerticalTo: kept as data (see app.vector.PathNodes).
package b3;

public final class a0_2 extends app.vector.PathNodes {
    public a0_2(float dy) {
        super('v', dy);
    }
}
