// Stand-ins for androidx.lifecycle under the obfuscated names the camera session holder uses: c0_2 is MutableLiveData
// (i sets the value), p_2 is Lifecycle.State, l_2 is the class a saved-state registry schedules for recreation.
package androidx.lifecycle

class c0_2<T> {
    @JvmField var value: T? = null

    fun i(newValue: T) {
        value = newValue
    }
}

enum class p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}

class l_2
