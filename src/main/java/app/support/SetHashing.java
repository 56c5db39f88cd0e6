// Stand-in for the set hash of the Set contract: the sum of the elements' hash codes, 0 for null.
package app.support;

import java.util.Set;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hash(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
