// Stand-in for the Compose gesture node that hands each drag event (y0.f_2) on to its event sink a by k.
package e1;

public class k_2 {
    public final Sink a;

    public k_2(Sink sink) {
        this.a = sink;
    }

    // The node's event sink (trySend of its channel).
    public interface Sink {
        Object k(y0.f_2 event);
    }
}
