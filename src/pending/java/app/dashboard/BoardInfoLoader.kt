/*
 * Builds a BoardInfo for a bay row by fetching the board record while the status name is fetched
 * in parallel. When the board fetch fails, the name task is cancelled so the scope returns null
 * without waiting for it.
 */
package app.dashboard

import app.net.PathEncoding
import app.permissions.UserRole
import app.time.DateUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import net.v4.V4Board

/**
 * Fetches the board's details and its validated name together. Returns null when
 * the row has no board id or the board can't be fetched.
 */
suspend fun BoardRepository.loadBoardInfo(row: BayRecord): BoardInfo? = coroutineScope {
    val id = row.boardId.ifBlank { return@coroutineScope null }
    val me = sites[row.siteId]
    // An unknown site makes me null, so viewer is false and the status is still queried.
    val viewer = me?.role == UserRole.VIEWER

    // Viewers don't query the status; the name is kept only when it matches the pattern.
    val nameDeferred = async {
        if (viewer) return@async null
        val validName = api.fetchStatus(id).dataOrNull()?.validName ?: return@async null
        val trimmed = validName.trim()
        // Trimming before matching keeps surrounding whitespace from failing namePattern; a
        // non-matching name yields null, so the board's own name is tried next.
        if (BoardRepository.namePattern.matches(trimmed)) trimmed else null
    }

    val board = api.get("boards/" + PathEncoding.encodeSegment(id), V4Board.serializer()).dataOrNull()
    if (board == null) {
        nameDeferred.cancel()
        return@coroutineScope null
    }
    val meta = board.meta
    val lastUpdate = meta.lastUpdate?.let(DateUtils::parseTimestamp)
    val pushedName = board.name.ifBlank { null }
    val idString = board.idString.trim()
    val online = meta.online

    val lastUpdateString = lastUpdate?.let {
        DateUtils.formatElapsed(it.toLong(), clock() / 1000, row.timeZone)
    }
    // Falls back to the board's own name when the status gave none.
    val name = nameDeferred.await()
        ?: board.validName.trim().takeIf(BoardRepository.namePattern::matches) ?: ""

    // boardName falls back to the row's board id when the board's name is blank, and name is the
    // empty string when neither candidate matches namePattern.
    BoardInfo(
        boardName = pushedName ?: id,
        idString = idString,
        online = online,
        lastUpdateString = lastUpdateString,
        name = name,
        boardProduct = board.meta.product,
    )
}
