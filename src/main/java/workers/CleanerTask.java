// Stand-in for ML Kit's cleaner thread body (Cleaner$$ExternalSyntheticLambda0): cleans each reference the queue hands back while any is live.
package workers;

import cleanup.CleanerReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerTask implements Runnable {
    public final int kind;
    final ReferenceQueue<Object> queue;
    final Set<CleanerReference> references;

    public CleanerTask(int kind, ReferenceQueue<Object> queue, Set<CleanerReference> references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((CleanerReference) queue.remove()).clean();
            } catch (InterruptedException e) {
                // keeps waiting, as the ML Kit thread does
            }
        }
    }
}
