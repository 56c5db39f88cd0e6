// Stand-ins for what DispatchHolder's future callbacks read: a continuation holding its owner (OwnerContinuation) and
// a provider of a value (ValueSource, dagger's Provider).
package futures

class OwnerContinuation(@JvmField val owner: Any?)

interface ValueSource {
    fun get(): Any?
}
