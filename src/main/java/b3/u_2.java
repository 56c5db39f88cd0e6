// Stand-in for Compose's PathNode.RelativeHorizontalTo: kept as data (see app.vector.PathNodes).
package b3;

public final class u_2 extends app.vector.PathNodes {
    public u_2(float dx) {
        super('h', dx);
    }
}
