/*
 * The app's own client for a board's settings (the first commit keeps only its continuations, app.settings.*Continuation):
 * reads a board's settings groups and option lists, writes one group of a board or of every bay of a site, reads its
 * firmware and starts a firmware update, over the v4 client. A failed call throws the ApiException it stands for (throwFailure).
 */
package app.api

import app.dashboard.throwFailure
import app.settings.BoardKind
import app.settings.BoardSelection
import app.settings.BoardSettingsModel
import app.settings.FirmwareInfo
import app.settings.GroupState
import app.settings.SettingOption
import app.settings.SettingsFields
import app.settings.SiteApplyResult
import app.settings.SyncState
import app.network.appJson
import io.ktor.http.encodeURLPathPart
import locale.LocaleProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import net.v4.V4ApiClient
import net.v4.V4BoardOption
import net.v4.V4BoardOptions
import net.v4.V4BoardSettings
import net.v4.V4FirmwareStatus
import net.v4.V4FirmwareStatusSerializer
import net.v4.V4SettingsGroup
import net.v4.V4TrimmedBoard

class BoardApiClient(private val api: V4ApiClient) {

    /** The board's settings: its kind, program count, currencies and settings groups by name. */
    suspend fun fetchGroups(boardId: String): BoardSettingsModel {
        @Suppress("UNCHECKED_CAST")
        val serializer = V4BoardSettings.Companion.serializer() as KSerializer<V4BoardSettings>
        val settings = throwFailure(api.getJson("boards/${boardId.encodeURLPathPart()}/settings", serializer))
        val groups = LinkedHashMap<String, GroupState>()
        for (group in settings.groups) {
            group as V4SettingsGroup
            val sync = group.sync
            groups[group.group] = GroupState(group.group, group.revision, group.values, syncState(sync?.state), sync?.requestedAt, sync?.appliedAt)
        }
        val kind = if (settings.kind.equals("plc", ignoreCase = true)) BoardKind.PLC else BoardKind.R7
        return BoardSettingsModel(
            settings.boardId, kind, settings.modes ?: 6, settings.currency ?: "", groups, false, settings.boardCurrency ?: "",
        )
    }

    /**
     * The options a catalog field of the board picks from: the board's own (logos from its logo list, the others in the
     * current language), or the built-in list where the board takes the field as free text or offers none.
     */
    suspend fun selectProgram(boardId: String, type: BoardSelection): List<*> {
        @Suppress("UNCHECKED_CAST")
        val serializer = V4BoardOptions.Companion.serializer() as KSerializer<V4BoardOptions>
        val options = throwFailure(api.getJson("boards/${boardId.encodeURLPathPart()}/options", serializer))
        if (!SettingsFields.isRequiredFieldMissing(options, type)) return SettingsFields.getOptions(type)
        if (type == BoardSelection.LOGOS) return SettingsFields.buildLogoOptions(options.logo)
        val language = LocaleProvider.current().code
        return SettingsFields.getSectionItems(options, type).map {
            it as V4BoardOption
            SettingOption(it.code, (it.labels[language] as String?)?.ifBlank { null } ?: it.label.ifBlank { it.code }, it.aliases)
        }
    }

    /** Writes one group of the board; [revision] is the one the values were edited on. */
    suspend fun updateSection(boardId: String, group: String, values: Any?, revision: String) {
        throwFailure(api.updateBoardSettings(boardId, group, revision.toLongOrNull(), json(values)))
    }

    /** Writes one group on every bay of the site (of [bayType] when given): how many boards were skipped, which trimmed. */
    suspend fun sendRequest(siteId: Long, group: String, values: Any?, bayType: String?): SiteApplyResult {
        val result = throwFailure(api.updateSiteSettings(siteId, group, json(values), bayType))
        val trimmed = result.trimmed.mapTo(LinkedHashSet()) { (it as V4TrimmedBoard).boardId }
        return SiteApplyResult(result.skipped.size, trimmed)
    }

    suspend fun updateFirmware(boardId: String) {
        throwFailure(api.postFirmwareUpdate(boardId))
    }

    /** The board's firmware: installed and latest version, release notes, whether an update is offered or on its way. */
    suspend fun fetchFirmware(boardId: String): FirmwareInfo {
        @Suppress("UNCHECKED_CAST")
        val serializer = V4FirmwareStatusSerializer.instance as KSerializer<V4FirmwareStatus>
        val status = throwFailure(api.getJson("boards/${boardId.encodeURLPathPart()}/firmware", serializer))
        return FirmwareInfo(status.current, status.latest, status.updateAvailable, status.notes, status.pendingCommand != null)
    }

    private fun json(values: Any?) = appJson.encodeToJsonElement(xb.a0_2.a, values).jsonObject

    private fun syncState(state: String?): SyncState = when (state) {
        "applied" -> SyncState.IN_SYNC
        "overwritten", "superseded" -> SyncState.OVERWRITTEN
        "failed", "expired" -> SyncState.FAILED
        else -> SyncState.WAITING
    }
}
