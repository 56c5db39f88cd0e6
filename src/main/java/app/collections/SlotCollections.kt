// Stand-ins for the androidx.collection / Compose runtime collections DispatchHolder's roles keep: IntStack (IntBuffer),
// the linked storage of an insertion-ordered set (LinkedSlotSet: each link word holds the next index in bits 31..61 and
// the previous in bits 0..30, Int.MAX_VALUE for none), MultiValueMap (MultiValueStore) and MutableObjectIntMap
// (ObjectCounts, with its empty instance in ObjectCountsDefaults).
package app.collections

class IntBuffer(capacity: Int) {
    @JvmField
    val slots = IntArray(capacity)
}

class LinkedSlotSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var links: LongArray = LongArray(0)

    @JvmField
    var head: Int = Int.MAX_VALUE

    private var tail = Int.MAX_VALUE

    fun add(element: Any?) {
        if (elements.indexOf(element) >= 0) return
        val i = elements.size
        elements = elements.copyOf(i + 1)
        links = links.copyOf(i + 1)
        elements[i] = element
        links[i] = (NONE shl 31) or (tail.toLong() and NONE)
        if (tail == Int.MAX_VALUE) head = i else links[tail] = (i.toLong() shl 31) or (links[tail] and NONE)
        tail = i
    }

    fun remove(element: Any?): Boolean {
        val i = elements.indexOf(element)
        if (i < 0) return false
        val prev = (links[i] and NONE).toInt()
        val next = (links[i] shr 31 and NONE).toInt()
        if (prev == Int.MAX_VALUE) head = next else links[prev] = (next.toLong() shl 31) or (links[prev] and NONE)
        if (next == Int.MAX_VALUE) tail = prev else links[next] = (links[next] and (NONE shl 31)) or prev.toLong()
        elements[i] = null
        links[i] = 0L
        return true
    }

    private companion object {
        const val NONE = 2147483647L
    }
}

class MultiValueStore {
    private val entries = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = entries[key]
}

class ObjectCounts {
    private val keys = ArrayList<Any?>()

    @JvmField
    var values: IntArray = IntArray(0)

    fun clear() {
        keys.clear()
        values = IntArray(0)
    }

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun setCount(count: Int, key: Any?) {
        var i = keys.indexOf(key)
        if (i < 0) {
            keys.add(key)
            i = keys.size - 1
            values = values.copyOf(keys.size)
        }
        values[i] = count
    }
}

object ObjectCountsDefaults {
    @JvmField
    val EMPTY = ObjectCounts()
}
