// Stand-in for androidx.fragment's host callbacks (the activity a fragment manager is attached to; none here).
package hosts

class HostCallbacks(@JvmField val owner: Any?)
