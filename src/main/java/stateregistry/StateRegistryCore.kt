// Stand-in for androidx.savedstate's SavedStateRegistryImpl state: its owner (whose lifecycle state c gates a
// restore), whether it is attached and restored, the restored bundle, the providers under their lock, and whether
// saving is still allowed.
package stateregistry

import android.os.Bundle
import androidx.lifecycle.p_2

interface RegistryOwner {
    fun g(): OwnerLifecycle
}

class OwnerLifecycle(@JvmField var c: p_2)

class StateRegistryCore(@JvmField val owner: RegistryOwner) {
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<Any?, Any?>()
    @JvmField var savingAllowed = true

    fun attach() {
        attached = true
    }
}
