// Stand-in for a client plugin (Ktor's HttpClientPlugin): its key, the value prepared from its configuration, and
// installing that value into the client.
package app.ui.render

import app.rendering.RenderScope

interface RenderElement {
    val key: Any

    fun compose(configure: (Any?) -> Any?): Any?

    fun attach(prepared: Any?, scope: RenderScope)
}
