// Hands on to the Compose interaction stand-ins in z0 under the names the press-tracking lambdas use; PressCancel is the
// stand-in for Compose's PressInteraction.Cancel: a press that ended without a release.
package app.ui.interaction

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias InteractionSink = z0.k_2
typealias PressEvent = z0.g_2
typealias PressStart = z0.i_2
typealias PressRelease = z0.h

class PressCancel(@JvmField val press: PressStart) : PressEvent

/** MutableInteractionSource.emit. */
suspend fun InteractionSink.emit(interaction: PressEvent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { b(interaction, ka.c_2.of(it)) }
}
