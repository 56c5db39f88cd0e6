// Stand-in for Compose's Modifier.Node: J is the node itself, N the next node of the chain, L its kind set, M the kinds below it,
// W whether it is attached.
package o2;

public abstract class q_2 {
    public q_2 J = this;
    public q_2 N;
    public int L;
    public int M;
    public boolean W;
}
