// Stand-in for an engine's worker registry (a library internal under a readable name): the workers by name and the
// coroutine context whose job ends them.
package app.workers

import kotlin.coroutines.CoroutineContext

class WorkerRegistry(@JvmField val context: CoroutineContext) {
    @JvmField val workers: MutableMap<String, Any> = LinkedHashMap()
}
