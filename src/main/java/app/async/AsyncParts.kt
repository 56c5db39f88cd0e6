// Stand-ins for the names app.async's lambdas use: OwnerLayoutNode (Compose's ViewFactoryHolder, the holder an AndroidView
// node is made with) and PollClient (the client whose two-delay delayer DelayedPollAction calls).
package app.async

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.layout.MeasurePolicy
import app.state.StateHolder

/** Makes the view from the factory and the node that shows it, as the AndroidView stand-in does: the view is its value. */
@Suppress("UNUSED_PARAMETER")
class OwnerLayoutNode(
    context: Context,
    factory: (Context) -> View,
    parent: StateHolder,
    policy: MeasurePolicy,
    keyHash: Int,
    owner: Owner
) {
    @JvmField
    val view: View = factory(context)

    @JvmField
    val layoutNode = n3.i0_2("view").also {
        it.value = view
        it.keyHash = keyHash
    }
}

class PollClient(@JvmField val getDelayer: suspend (Long, Long) -> Unit)
