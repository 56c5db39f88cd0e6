// Stand-in for Compose's MutableVector: an array-backed list (content, size, add).
package collection

class NodeVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size = 0

    fun add(element: T) {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = element
    }
}
