// Stand-in for Compose's Recomposer: its state flow (t).
package c2;

public class h2_2 {
    public final kotlinx.coroutines.flow.Flow t;

    public h2_2(kotlinx.coroutines.flow.Flow state) {
        this.t = state;
    }
}
