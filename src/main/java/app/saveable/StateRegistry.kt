// Stand-in for Compose's SaveableStateRegistry: providers of values to save, by key; registering gives the entry that
// unregisters the provider again.
package app.saveable

interface StateRegistry {
    fun registerProvider(key: String, valueProvider: () -> Any?): RegistryEntry

    fun canBeSaved(value: Any?): Boolean
}
