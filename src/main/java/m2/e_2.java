// Stand-in for Compose's ReadonlySnapshot: an id, the invalid ids and a read observer (state here has no snapshots to isolate).
package m2;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final long id;
    public final l_2 invalid;
    public final Function1 readObserver;

    public e_2(long id, l_2 invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
