/*
 * Polls the server after a settings change and publishes each summary through setSummary until the
 * localized applied status appears.
 */
package app.ble

import app.dashboard.ApiException
import app.i18n.Localizer
import kotlinx.coroutines.delay

class SettingsPoller(private val owner: SiteViewModel, private val deviceId: String, private val ssid: String) {
    // Polls up to 12 times, every 10 s; stops once the settings panel no longer shows this site or the settings are applied.
    suspend fun poll() {
        // A missing selected site, a different boardId or a non-empty cache also ends polling. An
        // ApiException only skips that round, so the whole run lasts at most about 120 s.
        for (i in 0 until 12) { delay(10000); if (owner.activePanel.value != SitePanel.SETTINGS) return; val s = owner.getSelectedSite() ?: return; if (s.boardId != deviceId || owner.cache.isNotEmpty()) return; val r = try { owner.core.checkedServer.fetchSettings(ssid.toLong(), deviceId) } catch (e: ApiException) { continue }; owner.setSummary(r); if (r.statusText() == Localizer.text("changerSettings.applied")) break }
    }
}
