/*
 * Builds a fresh LayoutNode on every call by passing the stored arguments to a new OwnerLayoutNode
 * and returning its node.
 */
package app.async

import android.content.Context
import android.view.View
import n3.i0_2 as LayoutNode
import androidx.compose.ui.node.Owner
import app.layout.MeasurePolicy
import app.state.StateHolder

class OwnerLayoutNodeFactory(
    private val context: Context,
    private val callback: (Context) -> View,
    private val stateHolder: StateHolder,
    private val measurePolicy: MeasurePolicy,
    private val depth: Int,
    private val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException unless view implements Owner.
        return OwnerLayoutNode(
            context,
            callback,
            stateHolder,
            measurePolicy,
            depth,
            view as Owner
        ).layoutNode
    }
}
