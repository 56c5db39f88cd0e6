// Stand-in for the coroutine a Compose modifier node (w0.z_2) runs while attached: nothing reaches it here, so it waits
// until the node's scope is cancelled.
package f7

import kotlinx.coroutines.awaitCancellation

object qg {
    @JvmStatic
    suspend fun a(node: w0.z_2, extra: Any?) {
        awaitCancellation()
    }
}
