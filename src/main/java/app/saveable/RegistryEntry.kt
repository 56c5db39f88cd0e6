// Stand-in for Compose's SaveableStateRegistry.Entry: one registered provider.
package app.saveable

interface RegistryEntry {
    fun unregister()
}
