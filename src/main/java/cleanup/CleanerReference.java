// Stand-in for ML Kit's Cleaner.Cleanable: a phantom reference whose action runs once its object is gone.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference<Object> {
    final Set<CleanerReference> references;
    final Runnable action;

    public CleanerReference(Object referent, ReferenceQueue<Object> queue, Set<CleanerReference> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            action.run();
        }
    }
}
