// Stand-ins for Compose's MutatorMutex pieces that runInResourceScope (MutatorMutex.mutate) uses: ResourceQueue is the
// MutatorMutex (its mutex and current holder), ResourceHolder a Mutator (a priority and the job it runs in), UserInputMode
// the MutatePriority.
package app.overscroll

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias UserInputMode = androidx.compose.foundation.MutatePriority

class ResourceHolder(@JvmField val priority: UserInputMode, @JvmField val job: Job)

class ResourceQueue {
    @JvmField
    val holderRef = AtomicReference<ResourceHolder?>(null)

    @JvmField
    val mutex = Mutex()

    /** tryMutateOrCancel: the new holder takes over and cancels the current one, unless that one has a higher priority. */
    fun enqueue(holder: ResourceHolder) {
        while (true) {
            val current = holderRef.get()
            if (current != null && holder.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (holderRef.compareAndSet(current, holder)) {
                current?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
