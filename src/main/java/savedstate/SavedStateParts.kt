// Stand-ins for androidx.savedstate: a component's state provider, and the list of classes to rebuild after the owner
// is recreated (the Recreator's pending names).
package savedstate

import android.os.Bundle

fun interface StateProvider {
    fun saveState(): Bundle
}

class RecreationList(@JvmField val registry: Any?) {
    @JvmField val classNames = LinkedHashSet<String>()
}
