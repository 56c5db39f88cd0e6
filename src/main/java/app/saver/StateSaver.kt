// Stand-ins for Compose's Saver (StateSaver: save a value in a scope, restore it) and SaverScope (SaveScope).
package app.saver

interface SaveScope

interface StateSaver {
    fun save(scope: SaveScope, value: Any?): Any?

    fun restore(input: Any?): Any?
}
