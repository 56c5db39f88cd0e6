// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the callback for one kind of scope, which state each
// scope read (with the token of the pass that read it), and the scopes a change invalidated (changed) until they are
// sent. b, d and c are the scope, token and reads of the pass being recorded; f keeps each scope's reads.
package app.observe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final Function1 onChanged;
    public final ScopeChanges changed = new ScopeChanges();
    public Object b;
    public int d = -1;
    public r0.b0_2 c;
    public final Reads f = new Reads();
    private final Map<Object, LinkedHashSet<Object>> valueToScopes = new HashMap<>();

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    // recordRead: the value read by scope in the pass with token.
    public void c(Object value, int token, Object scope, r0.b0_2 reads) {
        if (reads.get(value, -1) == token) {
            return;
        }
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    // recordInvalidation: the scopes that read one of the changed values join changed; true when there was one.
    public boolean recordInvalidation(Iterable<?> changes) {
        boolean hasValues = false;
        for (Object value : changes) {
            LinkedHashSet<Object> scopes = valueToScopes.get(value);
            if (scopes != null) {
                for (Iterator<Object> it = scopes.iterator(); it.hasNext(); ) {
                    changed.add(it.next());
                    hasValues = true;
                }
            }
        }
        return hasValues;
    }

    public static final class Reads extends HashMap<Object, r0.b0_2> {
        // set
        public void m(Object scope, r0.b0_2 reads) {
            put(scope, reads);
        }
    }
}
