// Stand-in for androidx.fragment's back-press callback a fragment manager makes for itself (nothing dispatches it here).
package backpress

class BackPressCallback(@JvmField val owner: Any?)
