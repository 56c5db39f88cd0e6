/*
 * Wraps the changer endpoints of ApiClient: each suspend method sends one site- and board-scoped
 * request, unwraps the reply with orThrow and turns the V4 transfer objects into app models.
 * Simple replies go through ReportParser via the mapper property, while collections, error events
 * and board details are mapped field by field here. Board ids and command names put into paths
 * built here go through encodePathSegment first. Error events are classified as recovered or
 * active and then handed to FaultFilter. The class holds no state besides api, so its calls need
 * no particular order.
 */
package app.changer

import app.network.orThrow
import app.response.stringOrNull
import app.time.DateUtils
import app.url.encodePathSegment
import kotlinx.serialization.builtins.ListSerializer
import net.v4.ApiClient
import net.v4.V4ChangerCollections
import net.v4.V4ChangerCommandResult
import net.v4.V4ChangerDetail
import net.v4.V4ChangerErrors
import net.v4.V4ChangerListItem
import net.v4.V4ChangerSettings
import java.util.LinkedHashMap

class ChangerApiClient(val api: ApiClient) {

    /**
     * A read-only alias for the ReportParser object, so every parse call below goes through one
     * place.
     */
    private val mapper: ReportParser
        get() = ReportParser

    // Registers the board with the site; `added` is whether the server answered 200.
    suspend fun submitCollection(
        siteId: Long,
        boardId: String,
        boardPin: String,
        gameType: String,
    ): ChangerClaim {
        // The status is kept alongside the body; only exactly 200 gives added = true, so a 201 or
        // any other status that orThrow lets through gives added = false.
        val (status, dto) = api.createChanger(siteId, boardId, boardPin, gameType).orThrow()
        return ChangerClaim(
            board = mapper.parseBoardEntry(dto),
            added = status == 200,
        )
    }

    // Sends the command for the given scope to the board and parses the reply.
    suspend fun fetchChangeOutcome(
        siteId: Long,
        boardId: String,
        scope: ChangerScope,
        password: String,
    ): ChangerCommand {
        // The scope is sent as its value string, and the password is forwarded unchanged.
        return mapper.parseCollectionDay(api.postChangerCommand(siteId, boardId, scope.value, password).orThrow())
    }

    // sites/{siteId}/changers/{id}/collections for [from, to). Legacy boards carry
    // no scope, so their collections count as ALL.
    suspend fun fetchCollections(
        siteId: Long,
        boardId: String,
        gen: ChangerGeneration,
        from: String,
        to: String,
    ): ChangerCollectionsPage {
        // The board id is encoded as a single path segment, so a slash inside it cannot add a
        // segment.
        val r = api.getJson(
            "sites/$siteId/changers/${encodePathSegment(boardId)}/collections",
            V4ChangerCollections.Companion.serializer(),
            "from" to from, "to" to to, "what" to null,
        ).orThrow()
        // A missing tz becomes an empty timezone string, while failed is passed through as is.
        return ChangerCollectionsPage(
            timezone = r.tz.orEmpty(),
            failed = r.failed,
            collections = r.collections.map { c ->
                ChangerCollection(
                    started = stringOrNull(c.startedByScheduler).orEmpty(),
                    ts = c.started?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds)
                        ?: c.finished?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds)
                        ?: 0,
                    gen = gen,
                    what = if (gen == ChangerGeneration.LEGACY) ChangerScope.ALL else ChangerScope.parseScope(c.what),
                    notes = c.notes?.let { NotesBlock(it.total, it.counts.map { nc -> NoteCount(nc.count, nc.denomination) }, it.fed) },
                    coins = c.coins?.let { CoinsBlock(it.count, it.value) },
                    collection = c.collection?.let {
                        CollectionDay(
                            cashboxKind = it.cashboxKind, total = it.total, denoms = it.denoms,
                            notesIn = it.notesIn, notesFed = it.notesFed, coinsDropped = it.coinsDropped,
                            value50 = it.value50, value20 = it.value20, value10 = it.value10, value5 = it.value5,
                            notes = it.notes, coins = it.coins, valueCoins = it.valueCoins,
                        )
                    },
                    started_epoch = c.periodStart?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds),
                    finished_epoch = c.periodEnd?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds),
                    source = when (c.source?.trim()?.lowercase()) { "app" -> CollectionSource.App(c.user.orEmpty()); else -> CollectionSource.None },
                    gameType = c.gameType?.takeIf { it.isNotBlank() },
                )
            },
        )
    }

    // sites/{siteId}/changers/{id}/commands/{command}
    suspend fun postCommand(siteId: Long, boardId: String, command: String): ChangerCommand {
        // Both the board id and the command are encoded, so each fills exactly one path segment.
        val enc = encodePathSegment(boardId); val encCommand = encodePathSegment(command)
        return mapper.parseCollectionDay(
            api.getJson("sites/$siteId/changers/$enc/commands/$encCommand", V4ChangerCommandResult.Companion.serializer()).orThrow()
        )
    }

    // sites/{siteId}/changer-events, error events of one board in [from, to).
    // Without an explicit closed flag, an event counts as recovered unless its
    // code names a known fault.
    suspend fun fetchErrorEvents(siteId: Long, boardId: String, from: String, to: String): MonthPoint {
        val intervals = api.getJson(
            "sites/$siteId/changer-events",
            V4ChangerErrors.Companion.serializer(),
            "boardId" to boardId, "kind" to "error", "from" to from, "to" to to,
        ).orThrow().items.map { event ->
            val success = event.group
            val code = event.clearedAt
            val text = event.code
            val closed = event.closed
            // An explicit closed flag wins: true gives not recovered and false gives recovered.
            // The name test below runs only when the flag is null.
            val recovered = when (closed) {
                true -> false
                false -> true
                null -> {
                    val up = text.trim().uppercase()
                    // After trimming and upper-casing the text, a fault name N matches text equal
                    // to N or starting with "N " or "N_". For example, " n_x " becomes "N_X",
                    // which matches the name N.
                    val fallbackRecovery = FaultFilter.FAULT_NAMES.any { name ->
                        up == name || up.startsWith("$name ") || up.startsWith("${name}_")
                    }
                    !fallbackRecovery
                }
            }
            // When the event is recovered, cleared81 stays null even if a clear time was sent.
            // affectsHealth is true only for a resolutionTs above zero, so a null or 0
            // resolutionTs counts as false.
            FaultInterval(
                id = stringOrNull(event.id).orEmpty(),
                text = text.trim(),
                what = event.detail,
                fault81 = mapper.parseMinor(event.raisedAt),
                cleared81 = if (recovered) null else mapper.parseMinor(code),
                recovered = recovered,
                affectsHealth = (event.resolutionTs ?: 0L) > 0L,
                resolutionTs = event.resolutionTs,
                // Active only for an unrecovered event without a clear time that
                // is a restart or was reported as not restored.
                active = !recovered && mapper.parseMinor(code) == null &&
                    (success?.trim()?.lowercase() == "restart" || event.restored == false),
                clearTs = if (success?.trim()?.lowercase() == "restart") {
                    // Only restart events, matched case-insensitively after trimming, carry a
                    // clearTs, taken from restartAt.
                    mapper.parseMinor(event.restartAt)
                } else {
                    null
                },
            )
        }
        // The intervals reach the caller only after FaultFilter.filterFaults has processed them.
        return FaultFilter.filterFaults(intervals)
    }

    // sites/{siteId}/changers — every changer registered to the site.
    suspend fun fetchChangers(siteId: Long): List<ChangerListItem> =
        api.getJson("sites/$siteId/changers", ListSerializer(V4ChangerListItem.serializer())).orThrow()
            .map(mapper::parseBoardEntry)

    // Resets the board.
    suspend fun resetChanger(siteId: Long, boardId: String) {
        // The reply body is discarded; the call only completes or fails.
        api.resetChanger(siteId, boardId).orThrow()
    }

    // Pushes a settings change to the board and returns the settings the server
    // sends back.
    suspend fun saveSettings(siteId: Long, boardId: String, changerId: Long, body: LinkedHashMap<String, Any?>): CollectionSettings =
        mapper.parseCollectionReport(api.saveSettings(siteId, boardId, changerId, body).orThrow())

    // sites/{siteId}/changers/{id}/settings
    suspend fun fetchSettings(siteId: Long, boardId: String): CollectionSettings =
        mapper.parseCollectionReport(
            api.getJson("sites/$siteId/changers/${encodePathSegment(boardId)}/settings", V4ChangerSettings.Companion.serializer()).orThrow()
        )

    // sites/{siteId}/changers/{id} — the board's detail record.
    suspend fun fetchChangerDetails(siteId: Long, boardId: String): ChangerDetail {
        // The path is built from the encoded board id, unlike resetChanger and saveSettings, which
        // pass the raw id to ApiClient.
        val d = api.getJson("sites/$siteId/changers/${encodePathSegment(boardId)}", V4ChangerDetail.Companion.serializer()).orThrow()
        // The cashbox may be null, and then both its state and its level come through as null
        // values.
        val st = d.cashbox
        // Arguments are positional, so their order must match ChangerDetail's parameters. The
        // error flag is true only for an errorCode above zero, with null treated as 0. Both
        // hoppers are always built, even when payout or loadout is absent, and then carry null
        // counts and parseKind(null).
        return ChangerDetail(
            d.name,
            d.serial,
            d.model,
            d.online,
            mapper.parseMinor(d.lastSeen),
            d.gameType.orEmpty(),
            ChangerState.parseState(d.status),
            (d.errorCode ?: 0L) > 0L,
            d.level,
            d.credit,
            d.balance,
            d.errors,
            Hopper(HopperState.parseKind(d.payout?.state), d.payout?.count, d.payout?.limit),
            Hopper(HopperState.parseKind(d.loadout?.state), d.loadout?.count, d.loadout?.limit),
            HopperState.parseKind(st?.state),
            st?.level,
            HopperState.parseKind(d.jackpot),
            HopperState.parseKind(d.lastBox),
            d.amount?.let { BoxNowAmounts(it.amount, it.count, mapper.parseMinor(it.updatedAt)) },
            d.giro?.let { BoxNowAmounts(it.amount, it.count, mapper.parseMinor(it.updatedAt)) },
            d.collection?.let { ChangerDay(
                it.ts?.takeIf { ts -> ts.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds), it.total, it.notes, it.coins,
                it.hasCoins, it.notesFed, it.user, it.gameType
            ) },
            mapper.parseTopup(d.autoTopup),
            d.errorText?.takeIf { it.isNotBlank() },
            d.errorCode,
            d.errorAt,
            d.errorAckAt,
        )
    }
}
