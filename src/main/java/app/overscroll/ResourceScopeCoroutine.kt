/*
 * Ties a suspend action to a resource queue: the caller's job is enqueued as the queue's holder,
 * and the action then runs while the queue's mutex is held.
 */
package app.overscroll

import gb.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers a holder for the calling job with [queue], then runs [action] on [receiver]
 * while holding the queue's mutex. The holder is cleared again once [action] finishes.
 */
suspend fun <T, R> CoroutineScope.runInResourceScope(
    owner: UserInputMode,
    queue: ResourceQueue,
    receiver: T,
    action: suspend T.() -> R
): R {
    val job = coroutineContext[Job]!!
    val holder = ResourceHolder(owner, job)
    queue.enqueue(holder)
    return queue.mutex.withLock {
        try {
            receiver.action()
        } finally {
            // compareAndSet clears the reference only while it still points at this holder, so a
            // holder registered later is left in place.
            queue.holderRef.compareAndSet(holder, null)
        }
    }
}
