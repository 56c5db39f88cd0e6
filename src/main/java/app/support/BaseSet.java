/*
 * Gives set subclasses value equality and hashing: equals accepts any Set of the same size that
 * this set fully contains, and hashCode is left to SetHashing.
 */
package app.support;

import java.util.Set;

public abstract class BaseSet extends AbstractSetBase implements Set {
    public transient SetCache cache;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Set) {
                try {
                    Set set = (Set) obj;
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (ClassCastException unused) {
                    return false;
                } catch (NullPointerException unused2) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hash(this);
    }
}
