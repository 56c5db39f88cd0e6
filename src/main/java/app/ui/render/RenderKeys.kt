// Stand-in for the attribute key of a client's installed plugins.
package app.ui.render

object RenderKeys {
    @JvmField
    val LOCAL_KEY: Any = "ApplicationPluginRegistry"
}
