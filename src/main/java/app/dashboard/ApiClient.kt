// The app's own API client as the app builds it: the v4 client on the shared OkHttp engine with the app's User-Agent,
// the session store it keeps the tokens in, and the session-ended events the view model listens to.
package app.dashboard

import app.http.HttpEngine
import app.net.UserAgentProvider
import app.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.plugins.UserAgent
import net.v4.AuthEvents
import net.v4.V4Config

class ApiClient(userAgent: UserAgentProvider, @JvmField val storage: Storage, engine: HttpEngine) {
    @JvmField
    val http = net.v4.ApiClient(DEFAULT, storage, HttpClient(engine) { install(UserAgent) { agent = userAgent.userAgent } })

    @JvmField
    val authEvents: AuthEvents = http.authEvents

    companion object {
        /** The v4 API's configuration: the "monitoring" client, no preset token. */
        @JvmField
        val DEFAULT = V4Config(null)
    }
}
