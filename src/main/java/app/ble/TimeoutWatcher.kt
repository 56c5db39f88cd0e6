/*
 * Arms one of three delayed timeouts for a BLE connection: connect after 15 s, network scan after
 * 20 s, or device scan after 10 s. Each one passes its effects to the owner's handleEffects.
 */
package app.ble

import app.wifisetup.ConnectionStatus
import app.wifisetup.StopNotifyEffect
import kotlinx.coroutines.delay

class TimeoutWatcher(private val owner: BleConnectionViewModel, private val target: BleConnection, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = watch()
    // Each kind waits, then acts only if the watched connection is still the current session.
    suspend fun watch() {
        when (kind) {
            // Reports a connect failure only if the connection still has not connected.
            0 -> { delay(15000); if (owner.session === target && !target.connected) owner.boardState?.let { owner.handleEffects(it.onConnectFailed("timeout")) } }
            // If the board is still scanning, ends the scan with an empty result and removes
            // StopNotifyEffect from the effects. Otherwise it handles an empty effect list.
            1 -> { delay(20000); if (owner.session === target) owner.boardState?.let { val list = if (it.state.step == ConnectionStatus.SCANNING_NETWORKS) it.onNetworksFound(emptyList<Any>()).filter { e -> e != StopNotifyEffect.INSTANCE } else emptyList<Any>(); owner.handleEffects(list) } }
            else -> { delay(10000); if (owner.session === target) { target.stopScan(); owner.boardState?.let { it.onNotFound(); owner.handleEffects(emptyList<Any>()) } } }
        }
    }
}
