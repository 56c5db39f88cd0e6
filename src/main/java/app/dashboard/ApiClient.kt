// The app's own API client as the app builds it: the v4 client on the shared OkHttp engine with the app's User-Agent,
// the session store it keeps the tokens in, the session-ended events the view model listens to, and sign-out.
package app.dashboard

import app.http.HttpEngine
import app.net.UserAgentProvider
import app.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.plugins.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.v4.AuthEvents
import net.v4.V4Config

class ApiClient(userAgent: UserAgentProvider, @JvmField val storage: Storage, engine: HttpEngine) {
    @JvmField
    val http = net.v4.ApiClient(DEFAULT, storage, HttpClient(engine) { install(UserAgent) { agent = userAgent.userAgent } })

    @JvmField
    val authEvents: AuthEvents = http.authEvents

    // Background work that must outlive the screen that started it, such as the server-side logout.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Signs out locally at once (the stored session and the API cache go), then revokes the token that was held on
     * the server in the background; with no stored token no call is made.
     */
    fun logout() {
        val token = storage.getString(net.v4.ApiClient.TOKEN)
        storage.prefs.edit().clear().apply()
        http.clearCache()
        if (token != null) scope.launch { http.logout(token) }
    }

    companion object {
        /** The v4 API's configuration: the "monitoring" client, no preset token. */
        @JvmField
        val DEFAULT = V4Config(null)
    }
}
