// Stand-ins for Play services' availability singleton (GoogleApiAvailability.getInstance()) and an R8-merged state
// tracker (kind 11: the state a camera's details share).
package services

class ApiAvailability private constructor() {
    companion object {
        @JvmField val shared = ApiAvailability()
    }
}

class TaggedState(@JvmField val kind: Int)
