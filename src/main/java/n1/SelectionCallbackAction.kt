// Stand-in for Compose's text context-menu lambdas (kind 0: an item is chosen, 1: the menu is reported closed): both end
// the floating action mode of the holder.
package n1

class SelectionCallbackAction(private val holder: SelectionHolder, private val item: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        holder.actionMode?.finish()
        return Unit
    }
}
