// Stand-in for a typed attribute map (Ktor's Attributes as a client keeps its installed plugins): values by key.
package app.state

class LocalState {
    private val values = LinkedHashMap<Any, Any?>()

    fun put(key: Any, value: Any?) {
        values[key] = value
    }

    operator fun get(key: Any): Any? = values[key]

    fun getOrCreate(key: Any, create: () -> Any?): Any? = values.getOrPut(key, create)
}
