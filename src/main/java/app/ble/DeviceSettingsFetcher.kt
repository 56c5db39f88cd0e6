/*
 * Fetches a device's settings from the server and passes them to setSummary. Kind 0 reports an
 * ApiException in detail, and any other kind ignores it.
 */
package app.ble

import app.dashboard.ApiException

class DeviceSettingsFetcher(private val owner: SiteViewModel, private val deviceId: String, private val settingsValue: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = fetch()
    suspend fun fetch() {
        when (kind) {
            // Success clears detail, so an earlier error message does not stay on screen.
            0 -> { try { owner.setSummary(owner.core.checkedServer.fetchSettings(deviceId.toLong(), settingsValue)); owner.detail.value = null } catch (e: ApiException) { owner.detail.value = e.message } }
            // Failures are ignored silently here.
            else -> { try { owner.setSummary(owner.core.checkedServer.fetchSettings(deviceId.toLong(), settingsValue)) } catch (e: ApiException) {} }
        }
    }
}
