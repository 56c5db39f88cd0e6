// Stand-in for Compose's NodeChain: e is its tail, f its head (an empty node here: no node modifiers run).
package n3;

public final class e1_2 {
    private static final class Head extends o2.q_2 {
    }

    public final o2.q_2 f = new Head();
    public final o2.q_2 e = f;
}
