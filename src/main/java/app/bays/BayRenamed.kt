// The app's own bay change: the bay got a new name.
package app.bays

data class BayRenamed(@JvmField val bayId: String, @JvmField val name: String) : BayChange()
