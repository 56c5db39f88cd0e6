// Stand-in for Compose's PathNode.Close: c is its one instance.
package b3;

public final class k_2 extends app.vector.PathNodes {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
