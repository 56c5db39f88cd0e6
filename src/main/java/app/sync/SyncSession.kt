/*
 * Wraps an API client to page through notifications, read and rewrite per-account notification
 * preferences, and register a device for push. The `rows` field caches the last fetched preference
 * list: refreshRows and mergeRows replace it, and toGroups projects it into per-account channel
 * groups. loadSnapshot, refreshRows and mergeRows throw when no client is configured, while
 * countChanges and submitRequest return 0 or false instead. `built` is set true after successful
 * calls and false when the server reports the "notBuilt" code.
 */
package app.sync

import app.account.ApiClient
import app.dashboard.AccountParams
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import android.app.Application as ServiceHost
import ui.ItemsHolder
import app.locale.LocaleProvider
import app.notifications.ListItem
import app.notifications.ListPage
import app.notifications.NotificationKey
import app.push.PushRoute
import app.push.PushOption as SiteChannel
import app.push.PushGroup as SiteInfo
import app.time.SystemTimeSource as Ticker
import ui.ItemsHolder as BusyBar
import app.strings.NotificationStrings
import app.time.DateUtils
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import net.v4.DeviceRegistration
import net.v4.V4NotificationItem
import net.v4.V4NotificationPref

// SyncSession's names for a preference row's fields: the site (null: every site), push on, e-mail on, server default.
private val V4NotificationPref.id: Long? get() = siteId
private val V4NotificationPref.isEnabled: Boolean? get() = push
private val V4NotificationPref.kid: Boolean? get() = email
private val V4NotificationPref.isServerDefault: Boolean? get() = isDefault

class SyncSession {
    @JvmField var lastError: String? = null
    @JvmField val service: Any?
    @JvmField var enabled: Boolean = false
    private val clock: Any
    @JvmField var rows: Any
    @JvmField var built: Boolean = false
    @JvmField var latestValue: Any? = null

    /**
     * Stores the host as `service` and the holder as `clock`; `rows` starts as a BusyBar and
     * `built` stays false.
     */
    constructor(owner: ServiceHost, holder: ItemsHolder) {
        latestValue = Any()
        rows = BusyBar(1)
        service = owner
        clock = holder
    }

    /**
     * Starts with an empty preference cache and `built` set to true.
     */
    constructor(service: ApiClient?, enabled: Boolean) {
        val ticker = Ticker(2)
        this.service = service
        this.enabled = enabled
        clock = ticker
        rows = emptyList<V4NotificationPref>()
        built = true
    }

    /**
     * The Nothing return type lets callers use this on the right side of `?:` to leave the method.
     */
    private fun throwUnavailable(): Nothing = throw ApiException(
        ErrorCode.SERVER,
        NotificationStrings.notConfigured.getValue(NotificationStrings.properties[18]),
        "pushNotOffered"
    )

    suspend fun loadSnapshot(accounts: List<AccountParams>, cursor: String?, extra: String?): ListPage {
        // The nullable cast turns a null service into null, so the elvis branch throws.
        val client = service as ApiClient? ?: throwUnavailable()
        val page = try {
            // A cursor that does not parse as a Long is passed on as null.
            val cursorNum = cursor?.toLongOrNull()
            client.getNotifications(cursorNum, extra)
        } catch (e: ApiException) {
            // The flag is updated before rethrowing, so it reflects the failure even though the
            // caller still gets the exception.
            if (e.code == "notBuilt") built = false
            throw e
        }
        built = true
        // If ids repeat, the last account's name wins; items whose account id is missing here get
        // an empty siteName.
        val names = accounts.associate { a -> a.id to a.name }
        @Suppress("UNCHECKED_CAST")
        val nowSec = ((clock as () -> Any?).invoke() as Number).toLong()
        val tz = ZoneId.systemDefault().id
        val mapped = (page.items as List<V4NotificationItem>).map { t ->
            val kind = t.type
            val gidStr = t.siteId.toString()
            val ts = DateUtils.parseIsoToEpochSeconds(t.createdAt)
            ListItem(
                id = t.id, accountId = gidStr, siteName = names[gidStr].orEmpty(),
                channel = NotificationKey.entries.firstOrNull { it.codes.contains(kind) },
                title = t.title, body = t.body,
                occurredAt = ts?.let { DateUtils.formatRelativeTime(it.toLong(), nowSec, tz) }.orEmpty(),
                read = t.readAt != null,
                target = PushRoute(t.ref?.id?.toString(), gidStr)
            )
        }
        // The server's cursor is passed through unchanged as the next page token.
        return ListPage(nextPageToken = page.nextCursor, items = mapped)
    }

    suspend fun refreshRows(accounts: List<AccountParams>): List<SiteInfo> {
        val client = service as ApiClient? ?: throwUnavailable()
        rows = client.getNotificationPreferences()
        return toGroups(accounts)
    }

    suspend fun countChanges(): Int {
        // Returns 0 when there is no client, when disabled, or on any failure other than
        // cancellation, which is rethrown so coroutine cancellation still propagates.
        val client = service as ApiClient? ?: return 0
        if (!enabled) return 0
        try {
            val n = client.getNotificationSummary().count
            built = true
            return n
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.code == "notBuilt") built = false
            return 0
        } catch (e: Exception) {
            return 0
        }
    }

    suspend fun mergeRows(accounts: List<AccountParams>, accountId: String, channel: NotificationKey, enabledFlag: Boolean): List<SiteInfo> {
        val client = service as ApiClient? ?: throwUnavailable()
        // A non-numeric account id sends nothing and just reprojects the cached rows.
        val gid = accountId.toLongOrNull() ?: return toGroups(accounts)
        @Suppress("UNCHECKED_CAST")
        val rows = this.rows as List<V4NotificationPref>
        val targetCodes: List<String> = channel.codes
        // Drops server-default rows and this account's rows for the channel's codes, since those
        // codes are rebuilt below.
        val keep = rows.filterNot { it.isServerDefault == true || it.id == gid && it.type in targetCodes }
        // Each code reuses the kid of the account's own row, else the global row's (id null).
        // Example: codes [a, b], account 7 has row a with kid k1, global row b has kid k2, giving
        // (7, a, k1) and (7, b, k2).
        val updated = targetCodes.map { code ->
            val existing = rows.find { row -> row.type == code && row.id == gid }
                ?: rows.find { row -> row.type == code && row.id == null }
            V4NotificationPref(
                gid,
                code,
                enabledFlag,
                existing?.kid,
                null
            )
        }
        // Kept rows are resent with isServerDefault cleared.
        val wire = keep.map { p -> V4NotificationPref(p.id, p.type, p.isEnabled, p.kid, null) }
        client.sendBatch(wire + updated)
        // Refetches so the cache holds the server's state after the batch, not the locally built
        // list.
        this.rows = client.getNotificationPreferences()
        return toGroups(accounts)
    }

    private fun toGroups(accounts: List<AccountParams>): List<SiteInfo> {
        @Suppress("UNCHECKED_CAST")
        val rows = this.rows as List<V4NotificationPref>
        return accounts.map { account ->
            val aid = account.id
            val accountIdNum = aid.toLongOrNull()
            // CARD_TO_BIN is only offered when a matching preference row exists for this account or globally.
            val visibleKeys = NotificationKey.entries.filter { key ->
                if (key == NotificationKey.CARD_TO_BIN) {
                    rows.any { r -> r.type == key.codes.first() && (r.id == accountIdNum || r.id == null) }
                } else true
            }
            SiteInfo(
                aid,
                account.name,
                visibleKeys.map { key ->
                    val exact = rows.find { r -> r.type == key.codes.first() && r.id == accountIdNum && accountIdNum != null }
                    val match = exact ?: rows.find { r -> r.type == key.codes.first() && r.id == null }
                    // With neither an exact nor a global row, the channel shows as enabled.
                    val enabled = match?.isEnabled ?: true
                    SiteChannel(
                        aid,
                        key,
                        key.label(),
                        enabled
                    )
                }
            )
        }
    }

    suspend fun submitRequest(identifier: String, name: String, uid: String?, comment: String?): Boolean {
        val client = service as ApiClient? ?: return false
        if (!enabled) return false
        // A blank token is rejected before any request and recorded in lastError.
        if (identifier.isBlank()) {
            lastError = "token: empty"
            return false
        }
        try {
            val reg = DeviceRegistration(
                name,
                identifier,
                uid?.take(20),
                comment?.take(20),
                LocaleProvider.current().code
            )
            // The result is kept in latestValue and lastError is cleared, so it only describes the
            // most recent failed attempt.
            latestValue = client.registerDevice(reg)
            lastError = null
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val detail: String
            if (e is ApiException) {
                val safeRaw = e.message.orEmpty()
                // Mask long token-like runs and collapse whitespace before keeping the message.
                val safe = if (safeRaw.isNotEmpty()) {
                    // Example: a 40-character alphanumeric run becomes "…"; whitespace runs then
                    // become single spaces, and the result is trimmed and cut to 120 characters.
                    var s = Pattern.compile("[A-Za-z0-9_:\\-]{30,}").matcher(safeRaw).replaceAll("…")
                    s = Pattern.compile("\\s+").matcher(s).replaceAll(" ")
                    s = s.trim().take(120)
                    " " + s.ifEmpty { "unknown" }
                } else ""
                // Detail is the exception kind's name plus the cleaned message, which starts with
                // a space, or "unknown" if nothing is left after cleaning.
                detail = e.kind.name + safe
            } else {
                // Other exceptions are recorded only by class name, never by message.
                detail = e::class.simpleName ?: "error"
            }
            lastError = "server: $detail"
            return false
        }
    }
}
