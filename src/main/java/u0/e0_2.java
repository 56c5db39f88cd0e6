// Stand-in for Compose's InfiniteTransition: its animations (a), whether it runs (b) and its start time (c). No frames
// are drawn here, so run() starts nothing: every animation stays at the value it was given.
package u0;

public class e0_2 {
    public final e2.e_2 a = new e2.e_2();
    public final c2.n1_2 b = new c2.n1_2(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final c2.n1_2 d = new c2.n1_2(Boolean.FALSE, null);

    public e0_2() {
    }

    // run(composer).
    public void a(int changed, c2.u_2 composer) {
    }
}
