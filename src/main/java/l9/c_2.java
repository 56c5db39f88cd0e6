// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: one resolved typeface state (K), the typeface it held when
// resolved (M), and the next entry (L).
package l9;

public final class c_2 {
    public final Object K;
    public final Object L;
    public final Object M;

    public c_2(Object resolved, Object next) {
        this.K = resolved;
        this.L = next;
        this.M = resolved instanceof app.board.ValueSource ? ((app.board.ValueSource) resolved).getValue() : resolved;
    }
}
