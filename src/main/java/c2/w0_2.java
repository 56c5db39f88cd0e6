// Stand-in for Compose's lazy layout PrefetchHandleProvider: what it prefetches from; active until its state lets it go.
package c2;

public final class w0_2 extends app.board.ActiveFlag {
    public final e1.r_2 source;
    public final l3.n1_2 layoutState;
    public final e1.m0_2 factory;

    public w0_2(e1.r_2 source, l3.n1_2 layoutState, e1.m0_2 factory) {
        this.source = source;
        this.layoutState = layoutState;
        this.factory = factory;
    }
}
