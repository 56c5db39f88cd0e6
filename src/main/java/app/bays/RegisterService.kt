/*
 * Wraps an optional ApiClient with guards and response mapping for site, board and bay operations.
 * Each call first gets a client through requireApi or requireWritableApi, which throw READ_ONLY
 * instead of returning null. It then sends a request built from its arguments and converts the
 * response with the shared companion mapper. Removals and renames are refused for protected site
 * ids before any request is made. Attach, detach, rename and removal outcomes go to the events
 * listener only after the call returns. The country list is cached against the language tag taken
 * from session, so a changed tag forces a reload.
 */
package app.bays

import app.account.ApiClient
import app.dashboard.AccountParams
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import app.i18n.Localizer
import app.locale.LocaleSettings.deviceLocaleTag
import app.permissions.Permission
import model.ServiceType
import net.v4.BayCreate
import net.v4.SiteCreate
import net.v4.V4BoardAttach
import app.bays.BayMapper as V4PublicApiProfile
import app.bays.BayMapper as mapper
import app.bays.FieldKey as Field

/**
 * When api is null, isAvailable is false and both guards throw. protectedSiteIds is fixed at
 * construction and is read by checkNotProtected and canRemove.
 */
class RegisterService(
    private val api: ApiClient?,
    private val enabled: Boolean,
    private val protectedSiteIds: Set<String> = emptySet(),
) {
    /**
     * Both sessionToken and sessionLogin call this lambda again on every read, so they always
     * reflect its current result.
     */
    private val session: () -> String? = { deviceLocaleTag() }
    /**
     * Always true here, so requireWritableApi throws only when api is null, whatever enabled is.
     */
    private val writable: Boolean = true

    // Ids of the sites registered through this service.
    private val touchedSiteIds = mutableSetOf<String>()

    // Last loaded country list together with the language tag it was loaded for.
    private var cachedSites: Pair<String, List<Country>>? = null

    // Listener for attach, rename and removal events.
    var events: ((UiEvent) -> Unit) = { }

    /**
     * Needs both a client and the enabled flag. requireApi and canRemove both rely on it.
     */
    val isAvailable: Boolean get() = api != null && enabled

    // Client for reads; throws READ_ONLY when the service isn't available.
    private fun requireApi(): ApiClient =
        api.takeIf { isAvailable } ?: throw ApiException(
            ErrorCode.READ_ONLY,
            Localizer.text("register.notInThisVersion"),
            "readOnlyMode",
        )

    // Client for calls that need write access; throws READ_ONLY otherwise.
    private fun requireWritableApi(): ApiClient =
        api.takeIf { writable } ?: throw ApiException(
            ErrorCode.READ_ONLY,
            Localizer.text("register.notInThisVersion"),
            "readOnlyMode",
        )

    // Language tag derived from [session].
    private val sessionToken: String
        get() = V4PublicApiProfile.normalizeLanguageTag(session())

    // Country code derived from [session].
    val sessionLogin: String
        get() = V4PublicApiProfile.extractCountryCode(session())

    // ---------------------------------------------------------------- guards

    // Every site id is accepted.
    fun isSiteIdValid(siteId: String): Boolean = true

    // Accepts any site id.
    fun requireSiteId(siteId: String) { }

    // Throws FORBIDDEN for protected site ids.
    fun checkNotProtected(siteId: String) {
        // Exact, case-sensitive set membership. Ids that differ only in case or whitespace are not
        // treated as protected.
        if (siteId in protectedSiteIds) {
            throw ApiException(
                ErrorCode.FORBIDDEN,
                Localizer.text("remove.protected"),
                "ownerTestSite",
            )
        }
    }

    // Whether the Remove action is offered: only when the service is available, the site
    // isn't read-only or protected, and the params allow the given permission.
    fun canRemove(params: AccountParams, permission: Permission): Boolean =
        isAvailable &&
            !params.readOnly &&
            params.id !in protectedSiteIds &&
            params.allows(permission)

    // ---------------------------------------------------------------- boards & accounts

    // Attaches a board to the site and reports it through [events].
    suspend fun createSite(boardInput: String, entry: BoardEntry): BayInfo {
        // The guard runs before the entry is read, so an unavailable service fails without
        // touching the input.
        val api = requireApi()
        val boardId = entry.boardId.trim()
        // An empty spaceless passkey becomes null when the key is optional and stays "" otherwise.
        // A non-empty key is sent unchanged.
        val passkey = entry.passkeyWithoutSpaces().ifEmpty { if (entry.keyOptional) null else "" }
        val bay = api.fetchItem(boardInput, V4BoardAttach(boardId, passkey))
        val info = mapper.toBayInfo(bay)
        // Sent only after the attach and mapping succeed. fwRefused compares the mapped plcBoardId
        // with the trimmed id: " B12 " is trimmed to "B12", so plcBoardId "B12" gives true.
        events(
            AttachedBoard(
                boardInput,
                boardId,
                info.plcBoardId == boardId,
            ),
        )
        return info
    }

    /**
     * siteId must parse as a Long; "abc" throws NumberFormatException before any request.
     */
    suspend fun listSites(siteId: String): List<BayInfo> =
        requireApi().getBays(siteId.toLong()).map { mapper.toBayInfo(it) }

    // Searches places; a blank `telemetryToken` is sent as null. Results are mapped to [PlaceSummary].
    suspend fun searchSites(query: String, telemetryToken: String): List<PlaceSummary> {
        val api = requireApi()
        val token = telemetryToken.trim().ifEmpty { null }
        val places = api.queryPlaces(query, token, sessionToken)
        return places.map { mapper.toPlaceSummary(it) }
    }

    // Same as [searchSites], but requires write access.
    suspend fun findSites(query: String, telemetryToken: String): List<PlaceSummary> {
        val api = requireWritableApi()
        val token = telemetryToken.trim().ifEmpty { null }
        val places = api.queryPlaces(query, token, sessionToken)
        return places.map { mapper.toPlaceSummary(it) }
    }

    // Loads the country list for the current language tag; the result is cached per tag.
    suspend fun loadSites(): List<Country> {
        val token = sessionToken
        val cache = cachedSites
        // One entry is kept for the whole service. Loading for another tag replaces it, so
        // switching between two tags reloads each time.
        if (cache != null && cache.first == token) return cache.second
        val loaded = requireApi().getCountriesRaw(token)
            .map { mapper.toNormalizedProfile(it) }
        // Reorders the loaded list using the country code from the same session value the tag came
        // from.
        val sites = mapper.moveToFront(sessionLogin, loaded)
        // Written only after a successful load; if getCountriesRaw throws, the previous entry
        // stays.
        cachedSites = token to sites
        return sites
    }

    // Requires write access; uses the cached load when the service is available, otherwise
    // fetches the list directly without caching it.
    suspend fun syncSites(): List<Country> {
        requireWritableApi()
        return if (isAvailable) loadSites() else {
            val token = sessionToken
            val loaded = api!!.getCountriesRaw(token)
                .map { mapper.toNormalizedProfile(it) }
            mapper.moveToFront(sessionLogin, loaded)
        }
    }

    suspend fun deleteSite(siteId: String, accountId: String) {
        // Runs before the guard and the request, so a protected site gets FORBIDDEN even when the
        // service is unavailable.
        checkNotProtected(siteId)
        // A missing entry counts as already removed; any other error propagates.
        try {
            requireApi().removeEntry(accountId)
        } catch (e: ApiException) {
            // Only a code equal to "notFound" is swallowed. In that case Detached is still sent
            // below.
            if (e.code != "notFound") throw e
        }
        // Fires both after a real removal and after a swallowed notFound.
        events(BayDeleted(accountId))
    }

    // Removes a site after the typed confirmation matches its alias or full name.
    suspend fun removeSite(params: AccountParams, confirmName: String) {
        checkNotProtected(params.id)
        val typed = confirmName.trim()
        val named = params.alias.trim()
        val full = params.name.trim()
        // Both sides are trimmed and compared ignoring case. With alias "Main Lot" and name "Main
        // Lot North", the input " main lot " passes. An empty input always fails, even if the
        // alias is blank.
        if (typed.isEmpty() || (!typed.equals(named, ignoreCase = true) && !typed.equals(full, ignoreCase = true))) {
            // A mismatch is reported in the same SERVER/"validation" shape that form errors use.
            throw ApiException(
                ErrorCode.SERVER,
                Localizer.text("remove.nameMismatch"),
                "validation",
            )
        }
        // A missing site counts as already removed; any other error propagates.
        try {
            // params.id must parse as a Long here, although checkNotProtected above compared it as
            // a string.
            requireApi().clearSite(params.id.toLong())
        } catch (e: ApiException) {
            if (e.code != "notFound") throw e
        }
        events(DeletedSite(params.id))
    }

    // Renames an account and reports the new trimmed name through [events].
    suspend fun renameSite(siteId: String, accountId: String, displayName: String) {
        checkNotProtected(siteId)
        // The same trimmed value is sent and reported. Whitespace-only input becomes an empty
        // name.
        requireApi().updateState(accountId, displayName.trim())
        events(BayRenamed(accountId, displayName.trim()))
    }

    // ---------------------------------------------------------------- registration

    suspend fun registerSite(jurisdictionId: String, form: SiteForm): SiteLocation {
        // check throws IllegalStateException for any other mode. Validation then runs before the
        // client guard, so an invalid form fails even when the service is unavailable.
        check(form.mode == RegisterMode.REGISTER)
        form.throwIfInvalid()
        val api = requireApi()
        // A null country throws NullPointerException here, after the form passed validation.
        val country = form.country!!
        // A picked city is sent by id; otherwise the typed name and the resolved city are sent.
        val created = api.getOrder(
            SiteCreate(
                form.name.trim(),
                form.address.trim().ifEmpty { null },
                country.code,
                form.city?.id,
                if (form.city == null) form.unlistedCity?.trim() else null,
                if (form.city == null) form.resolveCity() else null,
                form.resolveCurrency()!!,
            ),
            jurisdictionId,
        )
        val site = mapper.toRecord(created)
        // Records the created site's id in touchedSiteIds.
        touchedSiteIds.add(site.siteId)
        return site
    }

    suspend fun updateSite(siteId: String, form: SiteForm): SiteLocation {
        form.throwIfInvalid()
        val api = requireApi()
        // Sends the whole form as mapped by toBayReference, unlike moveSite, which sends only the
        // changes.
        val response = api.updateBay(siteId.toLong(), mapper.toBayReference(form))
        return mapper.toRecord(response)
    }

    // Sends only the fields that differ between the old and the new form.
    suspend fun moveSite(siteId: String, old: SiteForm, form: SiteForm): SiteLocation {
        form.throwIfInvalid()
        // Null means no field differs. The site is then read back with the write guard instead of
        // sending an empty patch.
        val patch = mapper.diffForms(old, form)
            ?: return getWritableSite(siteId)  // nothing changed: return the current state
        val api = requireWritableApi()
        return mapper.toRecord(api.getBayStatus(siteId.toLong(), patch))
    }

    /**
     * Uses the read guard; getWritableSite differs only in using the write guard.
     */
    suspend fun getSite(siteId: String): SiteLocation {
        return mapper.toRecord(requireApi().getSite(siteId.toLong()))
    }

    suspend fun getWritableSite(siteId: String): SiteLocation {
        return mapper.toRecord(requireWritableApi().getSite(siteId.toLong()))
    }

    // ---------------------------------------------------------------- booking

    // Creates a bay with the given name and service type on the site.
    suspend fun bookService(
        siteId: String,
        name: String,
        type: ServiceType,
        accountToken: String,
    ): BayInfo {
        // requireSiteId accepts any string, so id problems surface only at toLong below.
        requireSiteId(siteId)
        val api = requireApi()
        // Every type other than VACUUM is sent as "carWash".
        val service = if (type == ServiceType.VACUUM) "vacuum" else "carWash"
        val bay = api.getSiteDetails(
            siteId.toLong(),
            net.v4.BayCreate(name.trim(), service),
            accountToken,
        )
        return mapper.toBayInfo(bay)
    }

    /**
     * One mapper instance is shared by every RegisterService.
     */
    companion object {
        // Languages the app's UI is localized into.
        @JvmField val SUPPORTED_LANGUAGES = setOf("en", "ru", "hy", "ka")

        // Shared mapper between API types and UI models.

        // Throws a validation error for the first invalid field of the form.
        private fun SiteForm.throwIfInvalid() {
            // Only the first entry in validate()'s iteration order is reported. An empty result
            // returns and lets the caller continue.
            val (field, message) = validate().entries.firstOrNull() ?: return
            // With no else branch this compiles only while every Field value is covered, so a new
            // field needs a cause name here.
            val cause = when (field as Field) {
                Field.NAME -> "name"
                Field.ADDRESS -> "address"
                Field.COUNTRY -> "country"
                Field.CITY -> "cityId"
                Field.CURRENCY -> "currency"
                Field.TIME_ZONE -> "timezone"
            }
            // Carries the validator's message plus the single field name as the cause list.
            throw ApiException(ErrorCode.SERVER, message as String, "validation", listOf(cause))
        }
    }
}
