// Stand-in for Compose's SaveableHolder (rememberSaveable's holder): the value, its saver and the registry entry under
// which the value is offered for saving (through app.ui.LambdaDispatcher 21).
package app.saveable

import app.saver.SaveScope
import app.saver.StateSaver
import app.ui.LambdaDispatcher

class SavedValueHolder(
    @JvmField var saver: StateSaver,
    @JvmField var registry: StateRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : SaveScope {
    @JvmField var entry: RegistryEntry? = null

    fun register() {
        val registry = registry ?: return
        val provider = LambdaDispatcher(21, this)
        entry = registry.registerProvider(key) { provider.invoke() }
    }
}
