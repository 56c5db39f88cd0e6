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

import app.changer.BoardGen as ChangerGeneration
import app.changer.ChangerClaimed as ChangerClaim
import app.changer.ChangerSettingsModel as CollectionSettings
import app.changer.ChangerStatus as ChangerDetail
import app.changer.CollectCommand as ChangerCommand
import app.changer.V4ApiClient as ChangerScope
import app.network.orThrow
import app.response.stringOrNull
import app.time.DateUtils
import app.url.encodePathSegment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import net.v4.ApiClient
import net.v4.V4ChangerCollections
import net.v4.V4ChangerCommandResult
import net.v4.V4ChangerDetail
import net.v4.V4ChangerErrors
import net.v4.ChangerListItem as V4ChangerListItem
import net.v4.V4ChangerCollection
import net.v4.V4ChangerError
import net.v4.V4ChangerSettings
import net.v4.V4NoteCount
import java.util.LinkedHashMap

class ChangerApiClient(val api: ApiClient) {

    /**
     * A read-only alias for the ReportParser object, so every parse call below goes through one
     * place.
     */
    private val mapper: ReportParser
        get() = ReportParser.INSTANCE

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
            ReportParser.parseBoardEntry(dto),
            status == 200,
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
        return ReportParser.parseCollectionDay(api.postChangerCommand(siteId, boardId, scope.value, password).orThrow())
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
            V4ChangerCollections.Companion.serializer() as KSerializer<V4ChangerCollections>,
            "from" to from, "to" to to, "what" to null,
        ).orThrow()
        // A missing tz becomes an empty timezone string, while failed is passed through as is.
        return ChangerCollectionsPage(
            r.currency,
            r.timezone.orEmpty(),
            r.items.filterIsInstance<V4ChangerCollection>().map { c ->
                ChangerCollection(
                    stringOrNull(c.id).orEmpty(),
                    c.at?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds)
                        ?: c.boardTime?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds)
                        ?: 0L,
                    gen,
                    if (gen == ChangerGeneration.LEGACY) ChangerScope.ALL else ReportParser.parseScope(c.what),
                    c.notes?.let { NotesBlock(it.totalMinor, it.byNote.filterIsInstance<V4NoteCount>().map { nc -> NoteCount(nc.valueMinor, nc.count) }, it.testTotalMinor) },
                    c.coins?.let { CoinsBlock(it.totalMinor, it.testTotalMinor) },
                    c.day?.let {
                        CollectionDay(
                            it.coinsMinor, it.testCoinsMinor, it.changePaidMinor,
                            it.coinsOutH1, it.coinsOutH2, it.cardsSold,
                            it.cardPricesMinor, it.newCardBalanceMinor, it.topups, it.topupPaidMinor,
                            it.bonusGivenMinor, it.refused, it.payoutDoubtMinor,
                        )
                    },
                    c.since?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds),
                    c.sinceCoins?.takeIf { it.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds),
                    when (c.by?.trim()?.lowercase()) { "app" -> App(c.byName.orEmpty()); else -> MachineActor.INSTANCE },
                    c.commandId?.takeIf { it.isNotBlank() },
                )
            },
        )
    }

    // sites/{siteId}/changers/{id}/commands/{command}
    suspend fun postCommand(siteId: Long, boardId: String, command: String): ChangerCommand {
        // Both the board id and the command are encoded, so each fills exactly one path segment.
        val enc = encodePathSegment(boardId); val encCommand = encodePathSegment(command)
        return ReportParser.parseCollectionDay(
            api.getJson("sites/$siteId/changers/$enc/commands/$encCommand", net.v4.ChangerCommand.Companion.serializer() as KSerializer<net.v4.ChangerCommand>).orThrow()
        )
    }

    // sites/{siteId}/changer-events, error events of one board in [from, to).
    // Without an explicit closed flag, an event counts as recovered unless its
    // code names a known fault.
    suspend fun fetchErrorEvents(siteId: Long, boardId: String, from: String, to: String): List<FaultInterval> {
        val intervals = api.getJson(
            "sites/$siteId/changer-events",
            V4ChangerErrors.Companion.serializer() as KSerializer<V4ChangerErrors>,
            "boardId" to boardId, "kind" to "error", "from" to from, "to" to to,
        ).orThrow().items.filterIsInstance<V4ChangerError>().map { event ->
            val success = event.endedBy
            val code = event.clearedAt
            val text = event.code
            val closed = event.clears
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
                stringOrNull(event.id).orEmpty(),
                text.trim(),
                event.text,
                ReportParser.parseMinor(event.raisedAt),
                if (recovered) null else ReportParser.parseMinor(code),
                recovered,
                (event.creditHeldMinor ?: 0L) > 0L,
                event.creditHeldMinor,
                // Active only for an unrecovered event without a clear time that
                // is a restart or was reported as not restored.
                !recovered && ReportParser.parseMinor(code) == null &&
                    (success?.trim()?.lowercase() == "restart" || event.open == false),
                if (success?.trim()?.lowercase() == "restart") {
                    // Only restart events, matched case-insensitively after trimming, carry a
                    // clearTs, taken from restartAt.
                    ReportParser.parseMinor(event.endedAt)
                } else {
                    null
                },
            )
        }
        // The intervals reach the caller only after FaultFilter.filterFaults has processed them.
        return FaultFilter.filterFaults(intervals) as List<FaultInterval>
    }

    // sites/{siteId}/changers — every changer registered to the site.
    suspend fun fetchChangers(siteId: Long): List<ChangerListItem> =
        api.getJson("sites/$siteId/changers", ListSerializer(V4ChangerListItem.Companion.serializer() as KSerializer<V4ChangerListItem>)).orThrow()
            .map(ReportParser::parseBoardEntry)

    // Releases the changer from the site (DELETE sites/{siteId}/changers/{id}).
    suspend fun resetChanger(siteId: Long, boardId: String) {
        // The reply body is discarded; the call only completes or fails.
        api.resetChanger(siteId, boardId).orThrow()
    }

    // Pushes a settings change to the board and returns the settings the server
    // sends back.
    suspend fun saveSettings(siteId: Long, boardId: String, changerId: Long, body: LinkedHashMap<String, Any?>): CollectionSettings =
        ReportParser.parseCollectionReport(api.saveSettings(siteId, boardId, changerId, body).orThrow())

    // sites/{siteId}/changers/{id}/settings
    suspend fun fetchSettings(siteId: Long, boardId: String): CollectionSettings =
        ReportParser.parseCollectionReport(
            api.getJson("sites/$siteId/changers/${encodePathSegment(boardId)}/settings", V4ChangerSettings.Companion.serializer() as KSerializer<V4ChangerSettings>).orThrow()
        )

    // sites/{siteId}/changers/{id} — the board's detail record.
    suspend fun fetchChangerDetails(siteId: Long, boardId: String): ChangerDetail {
        // The path is built from the encoded board id, unlike resetChanger and saveSettings, which
        // pass the raw id to ApiClient.
        val d = api.getJson("sites/$siteId/changers/${encodePathSegment(boardId)}", V4ChangerDetail.Companion.serializer() as KSerializer<V4ChangerDetail>).orThrow()
        // The cashbox may be null, and then both its state and its level come through as null
        // values.
        val st = d.cardStock
        // Arguments are positional, so their order must match ChangerDetail's parameters. The
        // error flag is true only for an errorCode above zero, with null treated as 0. Both
        // hoppers are always built, even when payout or loadout is absent, and then carry null
        // counts and parseKind(null).
        return ChangerDetail(
            d.boardId,
            d.siteId,
            d.currency,
            d.online,
            ReportParser.parseMinor(d.lastSeenAt),
            d.fwVersion.orEmpty(),
            ReportParser.parseCardType(d.state),
            (d.creditHeldMinor ?: 0L) > 0L,
            d.rssi,
            d.settingsVersion,
            d.settingsServerVersion,
            d.recentErrors,
            Hopper(ReportParser.parseKind(d.hopper1?.status), d.hopper1?.coins, d.hopper1?.coinValueMinor),
            Hopper(ReportParser.parseKind(d.hopper2?.status), d.hopper2?.coins, d.hopper2?.coinValueMinor),
            ReportParser.parseKind(st?.status),
            st?.cards,
            ReportParser.parseKind(d.billValidator),
            ReportParser.parseKind(d.reader),
            d.noteBox?.let { BayDetailModel(it.amountMinor, it.testAmountMinor, ReportParser.parseMinor(it.since)) },
            d.coinBox?.let { BayDetailModel(it.amountMinor, it.testAmountMinor, ReportParser.parseMinor(it.since)) },
            d.day?.let { ChangerDay(
                it.since?.takeIf { ts -> ts.isNotBlank() }?.let(DateUtils::parseIsoToEpochSeconds), it.coinsMinor, it.changePaidMinor, it.cardsSold,
                it.cardPricesMinor, it.newCardBalanceMinor, it.topupPaidMinor, it.bonusGivenMinor
            ) },
            ReportParser.parseTopup(d.openCommand),
            d.timezone?.takeIf { it.isNotBlank() },
            d.creditHeldMinor,
            d.queueLen,
            d.queueLost,
        )
    }
}
