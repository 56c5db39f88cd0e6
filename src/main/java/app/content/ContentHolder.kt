// Stand-in for a Compose holder of one composable body (its content), and its one implementation.
package app.content

interface ContentHolder {
    val content: Any?
}

class ContentHolderImpl(override val content: Any?) : ContentHolder
