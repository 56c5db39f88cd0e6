// The app's own client for the v4 server API: one method a call, the stored access token on each request, one
// token refresh on a 401, and an ApiResult for every answer (success, HTTP error, network failure, session expired).
package net.v4

import app.api.ApiResult
import app.api.HttpError
import app.api.NetworkError
import app.api.SessionExpiredError
import app.api.Success
import app.network.appJson
import app.storage.Storage
import http.Request
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Kotlin callers name the client V4ApiClient. */
typealias V4ApiClient = ApiClient

/** Who hears that the session has ended (the refresh token was refused). */
class AuthEvents {
    @JvmField
    var listener: (() -> Any?)? = null
}

class ApiClient(private val config: V4Config, @JvmField val storage: Storage, httpClient: HttpClient?) {
    private val http: HttpClient = httpClient ?: HttpClient(OkHttp)

    /** The server's address: the `carwash.api.url` system property, else the stand-in server on loopback. */
    private val baseUrl: String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trimEnd('/')

    @JvmField
    val authEvents = AuthEvents()

    // Only one refresh runs at a time; calls that failed with the same stale token wait for it.
    private val refreshLock = Mutex()

    // Catalog answers (countries, cities, currencies) don't change within a session.
    private val cache = HashMap<String, Any?>()

    /** Sends one request as it is, with [token] as its bearer, and answers its status and body text. */
    suspend fun executeRequest(
        method: Request,
        path: String,
        query: Map<String, String?>,
        body: JsonElement?,
        token: String?,
    ): ApiResult<Reply> {
        val response = try {
            http.request(baseUrl + "/" + path) {
                this.method = HttpMethod.parse(method.method)
                for ((name, value) in query) {
                    if (value != null) url.parameters.append(name, value)
                }
                header(HttpHeaders.Accept, "application/json")
                if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
                if (body != null) setBody(TextContent(body.toString(), ContentType.Application.Json))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return NetworkError
        }
        val status = response.status.value
        val text = try {
            response.bodyAsText()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return NetworkError
        }
        if (status in 200..299) return Success(Reply(status, text))
        // The error body is a problem document; its detail (else title) is the message.
        val problem = try {
            appJson.decodeFromString(ser<V4Problem>(V4ProblemSerializer.INSTANCE), text)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
        return HttpError(
            status,
            problem?.code,
            problem?.detail ?: problem?.title ?: response.status.description,
            problem?.errors,
            response.headers[HttpHeaders.RetryAfter]?.toLongOrNull(),
        )
    }

    /**
     * Sends a request and decodes its answer with [serializer]. An authenticated call that gets 401 renews the
     * session once and is sent again; when the session can't be renewed the answer is SessionExpiredError.
     */
    suspend fun <T> request(
        method: Request,
        path: String,
        query: Map<String, String?>,
        body: JsonElement?,
        serializer: KSerializer<T>,
        authenticated: Boolean,
    ): ApiResult<T> {
        val token = if (authenticated) storage.getString(TOKEN) else null
        var result = executeRequest(method, path, query, body, token)
        if (authenticated && result is HttpError && result.status == 401) {
            val renewed = refreshToken(token)
            if (renewed !is Success) return renewed.failure()
            result = executeRequest(method, path, query, body, storage.getString(TOKEN))
            if (result is HttpError && result.status == 401) {
                endSession()
                return SessionExpiredError
            }
        }
        if (result !is Success) return result.failure()
        if (serializer === UNIT || serializer === REPLY) {
            @Suppress("UNCHECKED_CAST")
            return Success((if (serializer === REPLY) result.value else Unit) as T)
        }
        // A 2xx answer that doesn't hold what the call expects is an error with the answer's status.
        return try {
            Success(appJson.decodeFromString(serializer, result.value.text))
        } catch (e: SerializationException) {
            HttpError(result.value.status, "badResponse", e.message, null, null)
        } catch (e: IllegalArgumentException) {
            HttpError(result.value.status, "badResponse", e.message, null, null)
        }
    }

    /** A signed-in call without a body whose answer is not read (deletes, resets). */
    suspend fun request(method: Request, path: String): ApiResult<Unit> =
        request(method, path, emptyMap(), null, UNIT, true)

    /** A signed-in GET of [path] with the given query parameters (null values are left out). */
    suspend fun <T> getJson(path: String, serializer: KSerializer<T>, vararg params: Pair<String, String?>): ApiResult<T> {
        val query = params.toMap()
        val key = if (path.startsWith("catalog/")) path + query else null
        if (key != null) {
            synchronized(cache) { cache[key] }?.let {
                @Suppress("UNCHECKED_CAST")
                return Success(it as T)
            }
        }
        val result = request(Request.GET, path, query, null, serializer, true)
        if (key != null && result is Success) synchronized(cache) { cache[key] = result.value }
        return result
    }

    fun clearCache() {
        synchronized(cache) { cache.clear() }
    }

    private suspend fun <T> send(method: Request, path: String, body: JsonElement?, serializer: KSerializer<T>) =
        request(method, path, emptyMap(), body, serializer, true)

    private fun <T> json(serializer: Any, value: T): JsonElement = appJson.encodeToJsonElement(ser<T>(serializer), value)

    // ---- session ----

    /** Signs in; on success the tokens and the e-mail are stored. */
    suspend fun login(email: String, password: String): ApiResult<V4Session> {
        val body = json(V4LoginRequestSerializer.INSTANCE, V4LoginRequest(email, password, config.client))
        val result = request(Request.POST, "auth/login", emptyMap(), body, ser<V4Session>(SessionSerializer.INSTANCE), false)
        if (result is Success) {
            saveSession(result.value)
            storage.putString(EMAIL, email)
        }
        return result
    }

    /** Revokes [token] on the server; the caller has already dropped it from storage. */
    suspend fun logout(token: String): ApiResult<Unit> {
        val result = executeRequest(Request.POST, "auth/logout", emptyMap(), null, token)
        return if (result is Success) Success(Unit) else result.failure()
    }

    /**
     * Renews the session with the stored refresh token, unless another call already renewed it since [staleToken]
     * was read. A refused refresh ends the session: tokens go and authEvents' listener hears it.
     */
    suspend fun refreshToken(staleToken: String?): ApiResult<Unit> = refreshLock.withLock<ApiResult<Unit>> {
        val current = storage.getString(TOKEN)
        if (current != null && current != staleToken) return@withLock Success(Unit)
        val refresh = storage.getString(REFRESH_TOKEN)
        if (refresh == null) {
            endSession()
            return@withLock SessionExpiredError
        }
        val body = json(V4RefreshRequestSerializer.INSTANCE, V4RefreshRequest(refresh))
        when (val result = executeRequest(Request.POST, "auth/refresh", emptyMap(), body, null)) {
            is Success -> try {
                saveSession(appJson.decodeFromString(ser<V4Session>(SessionSerializer.INSTANCE), result.value.text))
                Success(Unit)
            } catch (e: SerializationException) {
                HttpError(result.value.status, "badResponse", e.message, null, null)
            }
            is HttpError -> if (result.status in 400..499) {
                endSession()
                SessionExpiredError
            } else {
                result.failure()
            }
            else -> result.failure()
        }
    }

    /** An answer's status and body text, before decoding. */
    class Reply(@JvmField val status: Int, @JvmField val text: String)

    private fun saveSession(session: V4Session) {
        storage.prefs.edit()
            .putString(TOKEN, session.accessToken)
            .putString(REFRESH_TOKEN, session.refreshToken)
            .apply()
    }

    private fun endSession() {
        storage.prefs.edit().remove(TOKEN).remove(REFRESH_TOKEN).apply()
        authEvents.listener?.invoke()
    }

    /** Asks the server to send a one-time code to [email] for [purpose] ("login", "signup", "reset"). */
    suspend fun requestOtp(email: String, purpose: String, device: String?): ApiResult<Unit> {
        val body = buildJsonObject {
            put("email", email)
            put("purpose", purpose)
            put("device", device)
        }
        return request(Request.POST, "auth/otp/request", emptyMap(), body, UNIT, false)
    }

    /** Checks a one-time code; the answer carries the otpToken that signup and password reset take. */
    suspend fun verifyOtp(email: String, purpose: String, code: String): ApiResult<V4OtpToken> {
        val body = json(V4OtpVerifyRequestSerializer.INSTANCE, V4OtpVerifyRequest(email, purpose, code))
        return request(Request.POST, "auth/otp/verify", emptyMap(), body, ser(OtpTokenSerializer.INSTANCE), false)
    }

    suspend fun resetPassword(otpToken: String, newPassword: String): ApiResult<Unit> {
        val body = json(PasswordResetRequestSerializer.INSTANCE, V4PasswordResetRequest(otpToken, newPassword))
        return request(Request.POST, "auth/password-reset", emptyMap(), body, UNIT, false)
    }

    /** Creates the account from a verified code ([otpToken]); on success the new session is stored. */
    suspend fun completeSession(
        otpToken: String,
        name: String,
        password: String,
        phone: String?,
        company: String?,
        locale: String?,
    ): ApiResult<V4Session> {
        val body = json(V4SignupRequestSerializer.INSTANCE, V4SignupRequest(otpToken, name, password, config.client, phone, company, locale))
        val result = request(Request.POST, "auth/signup", emptyMap(), body, ser<V4Session>(SessionSerializer.INSTANCE), false)
        if (result is Success) {
            saveSession(result.value)
            storage.putString(EMAIL, result.value.user.email)
        }
        return result
    }

    // ---- me ----

    /** Registers this device's push token; the answer carries the device id. */
    suspend fun registerDevice(registration: DeviceRegistration): ApiResult<V4Device> = send(
        Request.POST, "me/devices", json(V4DeviceRegistrationSerializer.instance, registration), ser(V4DeviceSerializer.INSTANCE),
    )

    suspend fun updateProfile(body: JsonObject): ApiResult<JsonObject> =
        send(Request.PATCH, "me", body, JsonObject.serializer())

    /** Deletes the account (and the sites only it owns, when asked). */
    suspend fun resetAccount(password: String, deleteOwnedSites: Boolean): ApiResult<Unit> =
        send(Request.DELETE, "me", json(V4DeleteMeSerializerImpl.instance, V4DeleteMe(password, deleteOwnedSites)), UNIT)

    suspend fun updateNotificationPreferences(prefs: List<V4NotificationPref>): ApiResult<List<V4NotificationPref>> {
        val listSer = ListSerializer(ser<V4NotificationPref>(V4NotificationPrefSerializer.instance))
        return send(Request.PUT, "me/notification-preferences", appJson.encodeToJsonElement(listSer, prefs), listSer)
    }

    /** Writes one notification preference; [finished] and [code] go with it as query parameters. */
    suspend fun updateLabel(pref: V4NotificationPref, finished: String?, code: String?): ApiResult<List<V4NotificationPref>> {
        val prefSer = ser<V4NotificationPref>(V4NotificationPrefSerializer.instance)
        return request(
            Request.PATCH, "me/notification-preferences", mapOf("finished" to finished, "code" to code),
            appJson.encodeToJsonElement(prefSer, pref), ListSerializer(prefSer), true,
        )
    }

    /** Marks the notifications with [ids] read, or all of them when [all]. */
    suspend fun markNotificationsRead(ids: List<Long>?, all: Boolean): ApiResult<Unit> =
        send(Request.POST, "me/notifications/read", json(MarkReadSerializer.INSTANCE, V4MarkRead(ids, all)), UNIT)

    suspend fun fetchUnreadCount(): ApiResult<V4UnreadCount> =
        getJson("me/notifications/unread-count", ser(V4UnreadCountSerializer.INSTANCE))

    // ---- catalog ----

    /** Cities of [country] whose name holds [query], named in [lang]. */
    suspend fun fetchCities(query: String?, country: String?, lang: String?): ApiResult<List<City>> =
        getJson("catalog/cities", ListSerializer(ser(V4CitySerializer.INSTANCE)), "country" to country, "q" to query, "lang" to lang)

    // ---- sites, bays, boards ----

    /** Registers a site; a repeated [idempotencyKey] gives back the site made the first time. */
    suspend fun createSite(site: SiteCreate, idempotencyKey: String): ApiResult<V4SiteLocation> = request(
        Request.POST, "sites", mapOf("idempotencyKey" to idempotencyKey),
        json(SiteCreateSerializer.INSTANCE, site), ser(SiteLocationSerializer.INSTANCE), true,
    )

    suspend fun deleteSite(siteId: Long): ApiResult<Unit> = request(Request.DELETE, "sites/$siteId")

    /** Moves a site to another country, city and time zone. */
    suspend fun updateSiteLocation(siteId: Long, patch: SiteLocationPatch): ApiResult<V4SiteLocation> =
        send(Request.PATCH, "sites/$siteId/location", json(V4SiteLocationPatchSerializer.INSTANCE, patch), ser(SiteLocationSerializer.INSTANCE))

    /** Changes a site's address, country, city and time zone. */
    suspend fun createSiteSettings(siteId: Long, patch: V4SiteDetailsPatch): ApiResult<V4SiteLocation> =
        send(Request.PATCH, "sites/$siteId", json(V4SiteDetailsPatchSerializer.INSTANCE, patch), ser(SiteLocationSerializer.INSTANCE))

    /** Adds a bay to a site; a repeated [idempotencyKey] gives back the bay made the first time. */
    suspend fun createBay(siteId: Long, bay: BayCreate, idempotencyKey: String): ApiResult<V4Bay> = request(
        Request.POST, "sites/$siteId/bays", mapOf("idempotencyKey" to idempotencyKey),
        json(V4BayCreateSerializer.INSTANCE, bay), ser(V4BaySerializer.INSTANCE), true,
    )

    suspend fun postSiteChanger(siteId: Long, bay: BayCreate, idempotencyKey: String): ApiResult<V4Bay> =
        createBay(siteId, bay, idempotencyKey)

    /** Renames a bay. */
    suspend fun updateState(bayId: String, name: String): ApiResult<Unit> =
        send(Request.PATCH, "bays/${bayId.encodeURLPathPart()}", buildJsonObject { put("name", name) }, UNIT)

    suspend fun deleteBay(bayId: String): ApiResult<Unit> = request(Request.DELETE, "bays/${bayId.encodeURLPathPart()}")

    /** Sets the signed-in user's own name of a bay or site ([path] "bays/{id}" or "sites/{id}"); null drops it. */
    suspend fun updateMyName(path: String, myName: String?): ApiResult<Unit> =
        send(Request.PATCH, path, buildJsonObject { put("myName", myName) }, UNIT)

    /** Attaches a board to a bay with the board's passkey (from its QR code); the answer is the bay with its boards. */
    suspend fun fetchBoards(bayId: String, attach: V4BoardAttach): ApiResult<V4Bay> =
        send(Request.POST, "bays/${bayId.encodeURLPathPart()}/boards", json(BoardAttachSerializer.INSTANCE, attach), ser(V4BaySerializer.INSTANCE))

    suspend fun deleteBoard(bayId: String, boardId: String): ApiResult<Unit> =
        request(Request.DELETE, "bays/${bayId.encodeURLPathPart()}/boards/${boardId.encodeURLPathPart()}")

    /** Writes one settings group of a board, based on the [revision] it was read at. */
    suspend fun updateBoardSettings(boardId: String, group: String, revision: Long?, values: JsonObject): ApiResult<V4SettingsGroup> {
        val body = buildJsonObject {
            put("revision", revision)
            put("values", values)
        }
        return send(
            Request.PUT, "boards/${boardId.encodeURLPathPart()}/settings/${group.encodeURLPathPart()}",
            body, ser(SettingsGroupSerializer.instance),
        )
    }

    /** One settings group for every bay of the site (of [bayType] only when given); boards that can't take it are skipped. */
    suspend fun updateSiteSettings(siteId: Long, group: String, values: JsonObject, bayType: String?): ApiResult<V4SiteCommandResult> {
        val body = buildJsonObject {
            put("values", values)
            put("bayType", bayType)
        }
        return send(
            Request.PUT, "sites/$siteId/settings/${group.encodeURLPathPart()}", body, ser(V4SiteCommandResultSerializer.INSTANCE),
        )
    }

    /** Asks the board to install the firmware the server offers it. */
    suspend fun postFirmwareUpdate(boardId: String): ApiResult<V4Command> = send(
        Request.POST, "boards/${boardId.encodeURLPathPart()}/firmware", null, ser(CommandSerializer.INSTANCE),
    )

    /** "Collect all": the server sends a collect command to every board of the site it can. */
    suspend fun postSiteCommands(siteId: Long): ApiResult<V4SiteCommandResult> = send(
        Request.POST, "sites/$siteId/commands",
        json(V4SiteCommandRequestSerializerImpl.instance, V4SiteCommandRequest()), ser(V4SiteCommandResultSerializer.INSTANCE),
    )

    /** Sends one command to a board; [minutes] only goes with free mode. */
    suspend fun postCommand(boardId: String, kind: CommandKind, minutes: Int? = null): ApiResult<V4Command> = send(
        Request.POST, "boards/${boardId.encodeURLPathPart()}/commands",
        json(V4ActionRequestSerializer.INSTANCE, V4ActionRequest(kind.value, minutes)), ser(CommandSerializer.INSTANCE),
    )

    /** A site's bays with their board status and the cash not yet collected. */
    suspend fun fetchOverview(siteId: Long): ApiResult<V4SiteOverview> =
        getJson("sites/$siteId/overview", ser(V4SiteOverviewSerializer.INSTANCE))

    /** A site's revenue from [startDate] to [endDate] (yyyy-MM-dd) grouped by [period] (day, week, month), of one bay with [boardId]. */
    suspend fun fetchSiteRevenue(siteId: Long, startDate: String, endDate: String, period: String, boardId: String? = null): ApiResult<V4RevenueSeries> =
        getJson("sites/$siteId/revenue", ser(RevenueSeriesSerializer.INSTANCE), "from" to startDate, "to" to endDate, "groupBy" to period, "bayId" to boardId)

    /** One board with its status (free mode, service counters) and firmware. */
    suspend fun fetchBoard(boardId: String): ApiResult<V4Board> =
        getJson("boards/${boardId.encodeURLPathPart()}", ser(V4BoardSerializer.INSTANCE))

    suspend fun checkHealth(): ApiResult<V4Health> =
        request(Request.GET, "health", emptyMap(), null, ser(V4HealthSerializer.INSTANCE), false)

    // ---- changers ----

    /** Claims a changer for a site; the answer keeps the status: 200 when it was already the site's, 201 when added. */
    suspend fun createChanger(siteId: Long, boardId: String, passkey: String, gameType: String?): ApiResult<Pair<Int, ChangerListItem>> {
        val body = json(ChangerClaimSerializer.instance, V4ChangerClaim(boardId, passkey))
        val reply = request(Request.POST, "sites/$siteId/changers", mapOf("gameType" to gameType), body, REPLY, true)
        if (reply !is Success) return reply.failure()
        val item = appJson.decodeFromString(ser<ChangerListItem>(ChangerListItemSerializer.INSTANCE), reply.value.text)
        return Success(reply.value.status to item)
    }

    suspend fun postChangerCommand(siteId: Long, boardId: String, what: String, password: String): ApiResult<ChangerCommand> {
        // A changer command is a collect of [what] (notes, coins or all).
        val body = buildJsonObject {
            put("action", "collect")
            put("what", what)
            put("password", password)
        }
        return send(
            Request.POST, "sites/$siteId/changers/${boardId.encodeURLPathPart()}/commands", body,
            ser(V4ChangerCommandSerializer.INSTANCE),
        )
    }

    /** Releases the changer from the site (its remove confirmation's DELETE, answered 204); its label can claim it again. */
    suspend fun resetChanger(siteId: Long, boardId: String): ApiResult<Unit> =
        request(Request.DELETE, "sites/$siteId/changers/${boardId.encodeURLPathPart()}")

    /** Writes changer settings made on top of version [baseVersion]; the answer is the changer's settings now. */
    suspend fun updateChangerSettings(siteId: Long, boardId: String, baseVersion: Long?, settings: Map<String, Any?>): ApiResult<V4ChangerSettings> {
        val body = buildJsonObject {
            put("baseVersion", baseVersion)
            put("settings", toJson(settings))
        }
        return send(
            Request.PATCH, "sites/$siteId/changers/${boardId.encodeURLPathPart()}/settings", body,
            ser(ChangerSettingsSerializer.instance),
        )
    }

    suspend fun saveSettings(siteId: Long, boardId: String, changerId: Long, body: Map<String, Any?>): ApiResult<V4ChangerSettings> =
        updateChangerSettings(siteId, boardId, changerId, body)

    companion object {
        const val BASE_URL_PROPERTY = "carwash.api.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/api_v4"
        const val TOKEN = "token"
        const val REFRESH_TOKEN = "refreshToken"
        const val EMAIL = "email"

        private val UNIT: KSerializer<Unit> = Unit.serializer()

        // Stands for "the reply itself, undecoded" where a call needs the status.
        private val REPLY: KSerializer<Reply> = ser(String.serializer())

        /** A settings map as JSON: strings, numbers, booleans, nulls, lists and maps. */
        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> JsonArray(value.map { toJson(it) })
            else -> JsonPrimitive(value.toString())
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> ser(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

        // A result that is not a Success holds no value, so it stands for a result of any type.
        @Suppress("UNCHECKED_CAST")
        private fun <T> ApiResult<*>.failure(): ApiResult<T> = this as ApiResult<T>

    }
}
