/*
 * Wraps a V4ApiClient for account, site, bay, collection, catalog and notification calls, and
 * turns each ApiResult into a plain value through throwFailure or mapError, so callers get data or
 * an exception instead of a result wrapper. Most methods forward a single call. A few reshape the
 * response: profile JSON becomes AccountProfile, catalog entries become PlaceSummary, collection
 * rows become CollectionItem with site-local times, and the deletion preview becomes DeletionSite
 * lists. Some calls go through mapNotBuilt or parseResponse first, so a 404 carries a specific
 * reason. The only state the client holds is the wrapped api.
 */
package app.account

import app.bays.BayMapper
import app.bays.Country
import app.bays.PlaceSummary
import app.bays.SiteSubmitter
import app.datetime.LocaleSettings.toLocalTime as localTimeOf
import app.collections.CollectionItem
import app.collections.CollectionPage
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import app.dashboard.throwFailure
import app.network.ApiError
import app.network.ApiResult
import app.network.appJson
import app.strings.NotificationStrings
import app.support.Localizer
import app.support.mapError
import app.time.DateUtils
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.v4.BayCreate
import net.v4.V4SiteLocation as BoardSummary
import net.v4.DeviceRegistration
import net.v4.SiteCreate
import net.v4.SiteLocationPatch
import net.v4.V4ApiClient
import net.v4.V4Bay
import net.v4.V4BoardAttach
import net.v4.V4CollectionPage
import net.v4.V4Country
import net.v4.V4DeletionPreview
import net.v4.V4Me
import net.v4.V4NotificationPage
import net.v4.V4NotificationPref
import net.v4.V4SiteDetailsPatch
import net.v4.V4SiteLocation
import net.v4.V4NotificationPref as WindowAlign
import model.EntityKind

/**
 * Account API client.
 */
class ApiClient(
    private val api: V4ApiClient,
    // Every variant sets the client up the same way.
    @Suppress("UNUSED_PARAMETER") variant: Int
) : SiteSubmitter, naming.NameRepository {

    /**
     * Implements SiteSubmitter by forwarding to updateLabel; any success value is discarded once
     * throwFailure has checked the result.
     */
    override suspend fun submit(
        align: WindowAlign,
        finished: String,
        code: String
    ) {
        throwFailure(api.updateLabel(align, finished, code))
    }

    suspend fun getProfile(): AccountProfile {
        // The response is kept as a raw JsonObject rather than decoded straight into V4Me, so that
        // parseUser can tell an absent "country" key apart from one that is present with a null
        // value.
        val j = throwFailure(api.getJson("me", JsonObject.serializer())) as JsonObject
        return parseUser(j)
    }

    suspend fun getNotificationPreferences(): List<V4NotificationPref> =
        throwFailure(api.getJson("me/notification-preferences", ListSerializer(V4NotificationPref.Companion.serializer())))

    suspend fun deleteItem(password: String, confirmText: Boolean) {
        mapError(api.resetAccount(password, confirmText), BoardInfo.DELETE)
    }

    suspend fun saveProfile(
        name: String,
        phone: String,
        company: String,
        country: Pair<String?, Long?>?
    ): AccountProfile {
        val body = buildJsonObject {
            put("name", name)
            put("phone", phone)
            put("company", company)
            // When the pair itself is null, neither "country" nor "cityId" is sent. When the pair
            // is present but its parts are null, both keys are written as JSON null.
            if (country != null) {
                put("country", country.first)
                put("cityId", country.second)
            }
        }
        val j = throwFailure(api.updateProfile(body)) as JsonObject
        return parseUser(j)
    }

    /**
     * Only the channel of the Credentials argument is forwarded; sendCode uses the same rule.
     */
    suspend fun verifyCode(email: String, password: Credentials, deviceName: String) =
        mapError(api.verifyOtp(email, password.channel, deviceName), BoardInfo.VERIFY)

    suspend fun getSite(venueId: Long): V4SiteLocation =
        throwFailure(api.getJson("sites/$venueId", V4SiteLocation.Companion.serializer()))

    suspend fun finishVisit(email: String, password: String) {
        mapError(api.resetPassword(email, password), BoardInfo.FINISH)
    }

    suspend fun sendCode(email: String, password: Credentials, deviceName: String) {
        mapError(api.requestOtp(email, password.channel, deviceName), BoardInfo.REQUEST)
    }

    suspend fun getOrder(
        request: SiteCreate,
        idempotencyKey: String
    ): BoardSummary = throwFailure(api.createSite(request, idempotencyKey))


    suspend fun getSearchResults(
        query: String,
        scope: String,
        type: String
    ): List<PlaceSummary> {
        // Each city the call returns becomes one PlaceSummary, and order is kept. queryPlaces hits
        // the same endpoint with coordinates instead and routes a 404 through parseResponse.
        val pages = throwFailure(api.fetchCities(query, scope, type))
        return pages.map { BayMapper.toPlaceSummary(it) }
    }

    suspend fun getCountries(lang: String): List<Country> {
        // The trailing name-value pairs are handed to getJson as request parameters alongside the
        // path.
        val resp = api.getJson(
            "catalog/countries", ListSerializer(V4Country.Companion.serializer()), "lang" to lang
        )
        return throwFailure(resp).map { BayMapper.toNormalizedProfile(it) }
    }

    suspend fun getCollections(
        siteId: Long,
        from: String?,
        to: String?,
        cursor: String?
    ): CollectionPage {
        // The page size is fixed at 100 and bayId is always sent as null. The caller passes back
        // the nextCursor from the previous page to continue.
        val page = throwFailure(
            api.getJson(
                "sites/$siteId/collections", V4CollectionPage.serializer(),
                "from" to from, "to" to to, "bayId" to null,
                "limit" to 100.toString(), "cursor" to cursor
            )
        )
        val collections = page.items
        val loaderData = ArrayList<CollectionItem>()
        for (col in collections) {
            // First non-blank of label and name, else the number, else the key.
            val name = col.bayLabel?.takeUnless { it.isBlank() }
                ?: col.bayName?.takeUnless { it.isBlank() }
                ?: col.bayNumber
                ?: col.bayKey
            val at = col.at
            // Rows whose timestamp does not parse are dropped, so the returned list can be shorter
            // than page.items.
            val millis = DateUtils.parseIsoToEpochSeconds(at)
            val item = if (millis != null) {
                val local = localTimeOf(millis, page.timezone)
                // The clock time is computed in the page's timezone, not the device's. For
                // example, hour 7 and minute 5 give "07:05".
                val time = local.hour.toString().padStart(2, '0') + ":" + local.minute.toString().padStart(2, '0')
                // A note that is only whitespace becomes null, and " ok " becomes "ok".
                val note = col.note?.trim()?.takeIf { it.isNotEmpty() }
                // The last flag is true only when source equals "derived" exactly.
                CollectionItem(
                    col.id, name, millis, time, local.date, col.amount, col.total,
                    note, col.refId, col.source == "derived"
                )
            } else {
                null
            }
            if (item != null) {
                loaderData.add(item)
            }
        }
        return CollectionPage(page.siteId, page.timezone, page.nextCursor, loaderData, page.currency)
    }

    suspend fun updateBay(
        boardId: Long,
        pricing: SiteLocationPatch
    ) = throwFailure(api.updateSiteLocation(boardId, pricing))

    suspend fun getBayStatus(
        boardId: Long,
        rename: V4SiteDetailsPatch
    ) = throwFailure(api.createSiteSettings(boardId, rename))

    suspend fun getDeletionPreview(): DeletionPreview {
        // This call uses mapError with BoardInfo.REQUEST instead of throwFailure, so its failures
        // surface like those of sendCode.
        val v = mapError(
            api.getJson("me/deletion-preview", V4DeletionPreview.Companion.serializer()),
            BoardInfo.REQUEST
        )
        val owned = (v.soleOwnedSites as List<net.v4.DeletionSite>).map { DeletionSite(it.otherMembers, it.siteId.toString(), it.name) }
        // Shared sites carry no count of their own, so the count is always 0. Ids of both lists
        // are turned into strings.
        val sharedOps = (v.coOwnedSites as List<net.v4.DeletionSite>).map { DeletionSite(0, it.siteId.toString(), it.name) }
        return DeletionPreview(owned, sharedOps, v.otherMemberships, v.oldAppAccount)
    }

    suspend fun getNotifications(
        boardId: Long?,
        cursor: String?
    ): V4NotificationPage {
        // A null boardId sends siteId as null, and unread is always null. The page size comes from
        // LIMIT, which is 50.
        val resp = api.getJson(
            "me/notifications", V4NotificationPage.Companion.serializer(),
            "siteId" to boardId?.toString(), "unread" to null,
            "limit" to LIMIT.toString(), "cursor" to cursor
        )
        // mapNotBuilt runs before throwFailure, so a 404 here surfaces as a "notBuilt" error
        // carrying the inbox message.
        return throwFailure(resp.mapNotBuilt())
    }

    suspend fun sendBatch(items: List<WindowAlign>) {
        throwFailure(api.updateNotificationPreferences(items))
    }

    suspend fun clearSite(boardId: Long) {
        throwFailure(api.deleteSite(boardId))
    }

    suspend fun removeEntry(id: String) {
        throwFailure(api.deleteBay(id))
    }

    suspend fun completeSession(
        stationId: String,
        stationName: String,
        sessionName: String,
        sessionId: String,
        latitude: String,
        longitude: String
    ) {
        mapError(
            api.completeSession(stationId, stationName, sessionName, sessionId, latitude, longitude),
            BoardInfo.FINISH
        )
    }

    suspend fun updateFavorites(ids: List<String>, markAll: Boolean) {
        // When markAll is true the id list is replaced by null, so any ids passed in are ignored.
        throwFailure(api.markNotificationsRead(if (markAll) null else ids.map { it.toLong() }, markAll).mapNotBuilt())
    }

    suspend fun fetchItem(stationId: String, bayId: V4BoardAttach) =
        throwFailure(api.fetchBoards(stationId, bayId))

    suspend fun getSiteDetails(
        boardId: Long,
        create: BayCreate,
        idempotencyKey: String
    ) = throwFailure(api.postSiteChanger(boardId, create, idempotencyKey))

    suspend fun getBays(boardId: Long): List<V4Bay> =
        throwFailure(api.getJson("sites/$boardId/bays", ListSerializer(V4Bay.Companion.serializer())))

    suspend fun getCountriesRaw(lang: String): List<V4Country> {
        val result = api.getJson("catalog/countries", ListSerializer(V4Country.Companion.serializer()), "lang" to lang)
        // Unlike getCountries, a 404 here becomes an ApiException with reason "notFound", and the
        // raw V4Country list is returned without mapping.
        return parseResponse(result)
    }

    suspend fun queryPlaces(
        lat: String,
        lng: String?,
        radiusKm: String
    ) = parseResponse(api.fetchCities(lat, lng, radiusKm))

    suspend fun updateState(id: String, payload: String) {
        throwFailure(api.updateState(id, payload))
    }

    /** The names' repository (the site sync repository's siteRegistry): the user's own name of a bay or site. */
    override suspend fun rename(kind: EntityKind, id: String, name: String?) {
        throwFailure(api.updateMyName(if (kind == EntityKind.BAY) "bays/$id" else "sites/$id", name))
    }

    suspend fun getNotificationSummary() =
        throwFailure(api.fetchUnreadCount().mapNotBuilt())

    suspend fun registerDevice(registration: DeviceRegistration): Long =
        throwFailure(api.registerDevice(registration)).id

    companion object {
        private fun parseUser(j: JsonObject): AccountProfile {
            // The DTO is decoded from the same JsonObject that is later checked for the "country"
            // key.
            val dto = appJson.decodeFromJsonElement(V4Me.serializer(), j)
            // Missing name, phone and city name become empty strings. The country code is
            // uppercased, so "de" becomes "DE" and a missing code becomes "". countrySelected is
            // true whenever the key exists, even if its value is null.
            return AccountProfile(
                dto.email,
                dto.name.orEmpty(),
                dto.phone.orEmpty(),
                dto.company,
                dto.country.orEmpty().uppercase(),
                dto.cityId,
                dto.cityName.orEmpty(),
                j.containsKey("country")
            )
        }

        // A 404 becomes a "notFound" server error; anything else is unwrapped.
        private fun <T> parseResponse(result: ApiResult<T>): T {
            // Only an ApiError with code 404 is rewritten here; every other error, and every
            // success, goes through throwFailure.
            if (result is ApiError && result.status == 404) {
                throw ApiException(
                    ErrorCode.SERVER,
                    Localizer.text("register.notOnServer"),
                    "notFound"
                )
            }
            return throwFailure(result)
        }

        // Replaces a 404 failure with a "notBuilt" error.
        private fun <T> ApiResult<T>.mapNotBuilt(): ApiResult<T> {
            // The code stays 404 but the message and reason are replaced. Any other result,
            // success included, is returned unchanged.
            if (this is ApiError && status == 404) {
                val msg = NotificationStrings.inboxNotYet.getValue(NotificationStrings.properties[10])
                return ApiError(404, "notBuilt", msg, null, null)
            }
            return this
        }

        /**
         * This is the page size sent with every notifications request.
         */
        private const val LIMIT = 50
    }
}
