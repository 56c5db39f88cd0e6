// The app's own attach step of a registration session: written from its caller (RegisterBoardSuspendLambda).
package ac

import app.bays.BayInfo
import app.bays.BayTarget
import app.bays.BoardEntry
import app.bays.ExistingBay
import app.bays.NewBay
import app.changer.ReportParser

/**
 * Attaches the entered board to the session's bay: the bay kept from an earlier attach, else the target's existing bay,
 * else a new bay created on the site first. A new bay is kept as [BoardLookup.result] (shown as "created") before the
 * board is attached, so a failed attach does not create the bay twice.
 */
suspend fun BoardLookup.attach(target: BayTarget, entry: BoardEntry): BayInfo {
    val bay = result ?: when (target) {
        is ExistingBay -> target.bay
        is NewBay -> core.bookService(siteId, target.name, target.type, ReportParser.randomHexId()).also { result = it }
        else -> throw IllegalArgumentException("unknown bay target $target")
    }
    return core.createSite(bay.bayId, entry).also { result = it }
}
