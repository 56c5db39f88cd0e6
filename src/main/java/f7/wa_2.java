// Stand-in for Compose's ScopeMap helpers on a map from a value to the scopes that read it: c drops one scope of a
// value, d drops a value with all its scopes.
package f7;

import java.util.Collection;

public final class wa_2 {
    private wa_2() {
    }

    public static void c(r0.g0_2 map, Object value, Object scope) {
        Object scopes = map.get(value);
        if (scopes == scope) {
            map.remove(value);
        } else if (scopes instanceof Collection) {
            ((Collection) scopes).remove(scope);
            if (((Collection) scopes).isEmpty()) {
                map.remove(value);
            }
        }
    }

    public static void d(r0.g0_2 map, Object value) {
        map.remove(value);
    }
}
