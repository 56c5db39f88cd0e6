// The app's own builder of the finance summary's label and amount entries.
package finance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryLists {
    private EntryLists() {
    }

    /** The (label, amount) pairs as a read-only list, in their order; an empty input gives an empty list. */
    public static List toEntries(List pairs) {
        return Collections.unmodifiableList(new ArrayList(pairs));
    }
}
