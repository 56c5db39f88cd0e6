// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner: the queue its phantom references land in and the live ones.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Cleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<CleanerReference> references = Collections.synchronizedSet(new HashSet<>());
}
