/*
 * Orders Map.Entry objects by their Integer keys via NullSafeComparator.compareNullable; a
 * non-entry argument or a non-Integer key throws ClassCastException.
 */
package app.settings;

import app.support.NullSafeComparator;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return NullSafeComparator.compareNullable((Integer) ((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
    }
}
