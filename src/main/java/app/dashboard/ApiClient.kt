// The app's own API client as the app builds it: the dashboard repository (board, command, currency and sign-in calls,
// the session store, the session-ended events, sign-out) on the v4 client over the shared OkHttp engine with the
// app's User-Agent.
package app.dashboard

import app.http.HttpEngine
import app.net.UserAgentProvider
import app.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.plugins.UserAgent
import net.v4.V4Config

class ApiClient(userAgent: UserAgentProvider, storage: Storage, engine: HttpEngine) :
    BoardRepository(DEFAULT, storage, HttpClient(engine) { install(UserAgent) { agent = userAgent.userAgent } }) {

    companion object {
        /** The v4 API's configuration: the "monitoring" client, no preset token. */
        @JvmField
        val DEFAULT = V4Config(null)
    }
}
