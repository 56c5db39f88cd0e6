// Stand-in for Play services' GoogleApi.Settings: DEFAULT_SETTINGS.
package app.apis

class VisionOptions {
    companion object {
        @JvmField
        val DEFAULT = VisionOptions()
    }
}
