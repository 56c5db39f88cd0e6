// Stand-in for Compose's SnapshotStateObserver: the executor that runs notification passes (a), the applied changes not
// yet sorted (b: a Set, or a List of Sets), the scope maps (g, also the lock), the map reads go into (i), and whether a
// notification pass is running (sending).
package m2;

import app.observe.ObservedScope;
import collection.NodeVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final ua.c_2 a;
    public final AtomicReference b = new AtomicReference();
    public final NodeVector g = new NodeVector(new Object[16]);
    public ObservedScope i;
    public boolean sending;

    public w_2(ua.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges: the pending changes go to every scope map; true when a scope was invalidated.
    public boolean b() {
        boolean hasValues = false;
        while (true) {
            Object pending = b.get();
            if (pending == null) {
                return hasValues;
            }
            if (!b.compareAndSet(pending, null)) {
                continue;
            }
            List<Set> sets = new ArrayList<>();
            if (pending instanceof Set) {
                sets.add((Set) pending);
            } else {
                for (Object set : (List) pending) {
                    sets.add((Set) set);
                }
            }
            synchronized (g) {
                for (int index = 0; index < g.size; index++) {
                    for (Set set : sets) {
                        hasValues = ((ObservedScope) g.content[index]).recordInvalidation(set) || hasValues;
                    }
                }
            }
        }
    }

    // sendNotifications: each scope a change invalidated goes to its map's callback, until no changes are left.
    public void sendNotifications() {
        do {
            synchronized (g) {
                if (sending) {
                    continue;
                }
                sending = true;
                try {
                    for (int index = 0; index < g.size; index++) {
                        ObservedScope map = (ObservedScope) g.content[index];
                        Object[] scopes = map.changed.elements.clone();
                        map.changed.clear();
                        for (Object scope : scopes) {
                            if (scope != null) {
                                map.onChanged.invoke(scope);
                            }
                        }
                    }
                } finally {
                    sending = false;
                }
            }
        } while (b());
    }
}
