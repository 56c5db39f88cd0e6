// Stand-in for the lazy layout's item content factory as the slot reuse policy asks it: the content type of an item.
package app.keys

interface KeyMapper {
    fun keyOf(item: Any?): Any?
}
