/*
 * Sets up push notifications for a sync session: it creates notification channels, decides between
 * a permission prompt and a registration reminder, registers a push token and toggles per-site
 * channel switches. initialize must run first. It needs isReady, and it sets channelsCreated,
 * which maybeShowReminder requires, before it starts a site sync. State lives in observable
 * holders made by b_2.p. setChannelEnabled changes siteList at once and later replaces it with the
 * result of core.mergeRows in a coroutine on scope.
 */
package app.ble

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import ua.a_2 as q0_2
import app.dashboard.AccountParams
import app.dashboard.ApiException
import app.notifications.NotificationKey as ChannelType
import app.push.PushGroup as SiteInfo
import app.settings.ui.ActionFunction
import app.settings.ui.ChangerDialogLambda
import app.settings.ui.LoadingAction
import app.strings.NotificationStrings
import app.sync.SyncSession
import app.board.b_2
import app.board.k1_2
import app.support.rg
import r4.d_2
import r5.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

class PushController(
    @JvmField val app: Application,
    @JvmField val core: SyncSession,
    @JvmField val scope: a_2,
    val notificationsRequested: Boolean,
    val listener: suspend () -> Any?,
    @JvmField val repository: ActionFunction,
) {
    /**
     * The session's error texts of rejected token registrations; registerToken adds to this set and
     * nothing here removes entries.
     */
    @JvmField val seenMessages: MutableSet<String> = mutableSetOf()
    lateinit var observer: q0_2
    /**
     * initialize reads the askedAfterSignIn flag from this private file, and the automatic
     * permission prompt is skipped once that flag is true.
     */
    @JvmField val prefs = app.getSharedPreferences("raptor_push", Context.MODE_PRIVATE)

    @JvmField
    var channelsCreated: Boolean = false

    /**
     * Holds SystemClock.elapsedRealtime milliseconds, so the one-minute reminder throttle ignores
     * wall-clock changes.
     */
    @JvmField
    var lastReminderTime: Long = 0L
    @JvmField val showPermissionPrompt = b_2.p(false)
    @JvmField val notificationsEnabled = b_2.p(true)

    @JvmField
    val stateLock: k1_2 = k1_2(0)

    @JvmField
    val registered = b_2.p(false)

    @JvmField
    val reminderShown = b_2.p(false)

    /** The inbox (the notification list) is open: the bell opens it, its back and a tapped item close it. */
    @JvmField
    val busy = b_2.p(false)

    @JvmField
    val sites = b_2.p(emptyList<Any>())

    @JvmField
    val errorState = b_2.p(null)

    @JvmField
    val selectedSite = b_2.p(null)

    @JvmField
    val loading = b_2.p(false)

    @JvmField
    val selectedSiteState = b_2.p(null)

    @JvmField
    val pendingSites = b_2.p(emptyList<Any>())

    @JvmField
    val syncing = b_2.p(false)

    @JvmField
    val siteList = b_2.p(emptyList<Any>())
    @JvmField
    val errorText = b_2.p(null)

    @JvmField
    val refreshing = b_2.p(false)

    // The bell: opens the inbox and loads its first page from the server.
    fun openInbox() {
        busy.value = true
        LoadingAction(this, 0).invoke()
    }

    /**
     * The reminder flag is cleared whether the call returns or throws. registered then mirrors
     * whether core.latestValue is set, and a false result with a core.lastError records that
     * text.
     */
    suspend fun registerToken(token: String) {
        val accepted = try {
            core.submitRequest(token, "android", "2.0.0", Build.VERSION.RELEASE)
        } finally {
            setReminderShown(false)
        }
        setReminderShown(false)
        registered.value = core.latestValue != null
        val rejected = core.lastError
        if (!accepted && rejected != null) {
            seenMessages.add(rejected)
        }
    }

    fun initialize() {
        if (!isReady()) return
        channelsCreated = true
        val context = app
        val nm = context.getSystemService(NotificationManager::class.java)
        if (nm != null) {
            // A null type stands for the catch-all "other" channel.
            val channels = (ChannelType.entries + listOf(null)).map { type ->
                val importance = if (type == ChannelType.CONNECTION || type == ChannelType.CARD_TO_BIN) {
                    NotificationManager.IMPORTANCE_HIGH
                } else {
                    NotificationManager.IMPORTANCE_DEFAULT
                }
                val channelId = "raptor_" + (type?.name?.lowercase(Locale.ROOT) ?: "other")
                val channelName = type?.label() ?: NotificationStrings.title.getValue(NotificationStrings.properties[0])
                NotificationChannel(channelId, channelName, importance)
            }
            nm.createNotificationChannels(channels)
        }
        refreshNotificationStatus()
        // The prompt is raised automatically only on API 33 or later, where POST_NOTIFICATIONS is
        // a runtime permission. It also needs the caller to have asked for notifications, the
        // permission to be ungranted and askedAfterSignIn to still be false. Otherwise the
        // reminder path runs.
        val needAuto = notificationsRequested &&
            Build.VERSION.SDK_INT >= 33 &&
            rg.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED &&
            !prefs.getBoolean("askedAfterSignIn", false)
        if (needAuto) {
            showPermissionPrompt.value = true
        } else {
            maybeShowReminder()
        }
        syncSites()
    }

    fun getSites(): List<*> {
        return sites.value as List<*>
    }

    fun getPendingSites(): List<AccountParams> {
        return pendingSites.value as List<AccountParams>
    }

    fun isReady(): Boolean {
        return core.service != null && core.enabled
    }

    fun refreshNotificationStatus() {
        notificationsEnabled.value = d_2(app).a.areNotificationsEnabled()
    }

    fun syncSites() {
        if (!isReady()) return
        scope.launch(block = ProgressUpdater(this, null, 2))
    }

    fun maybeShowReminder() {
        val isRegistered = (core.latestValue != null)
        registered.value = isRegistered
        // No reminder is shown before initialize has made the channels, once core.latestValue is
        // present, or while the system has notifications turned off.
        if (!isReady() || !channelsCreated || core.latestValue != null || !d_2(app).a.areNotificationsEnabled()) {
            return
        }
        val now = SystemClock.elapsedRealtime()
        // Retry at most once a minute while a registration is still pending.
        if (reminderShown.value as Boolean && now - lastReminderTime < 60_000L) {
            return
        }
        // Example: with lastReminderTime at 100000 and now at 130000, the gap of 30000 ms stops a
        // repeat; from 160000 on, the reminder runs again.
        setReminderShown(true)
        lastReminderTime = now
        ChangerDialogLambda(this, 7).invoke(null, "no Firebase in this build")
    }

    fun setSites(list: List<*>) {
        sites.value = list
    }

    fun setSiteList(list: List<*>) {
        siteList.value = list
    }

    fun setErrorText(s: String?) {
        errorText.value = s
    }

    // Closing the prompt counts as asked, as the prompt's own dismiss does.
    fun closePrompt() = prefs.edit().putBoolean("askedAfterSignIn", true).apply()

    fun setReminderShown(z: Boolean) {
        reminderShown.value = z
    }

    /**
     * The change shows in siteList before the
     * server call; core.mergeRows is then given getPendingSites(), and its result replaces
     * siteList.
     */
    fun setChannelEnabled(siteId: String, type: ChannelType, enabled: Boolean) {
        val current = siteList.value as List<SiteInfo>
        val updated = current.map { site ->
            if (site.id == siteId) {
                val updatedChannels = site.options.map { ch ->
                    if (ch.type == type) {
                        ch.copy(enabled = enabled)
                    } else {
                        ch
                    }
                }
                site.copy(options = updatedChannels)
            } else {
                site
            }
        }
        setSiteList(updated)
        val pushScope: CoroutineScope = scope
        pushScope.launch {
            try {
                val merged = core.mergeRows(getPendingSites(), siteId, type, enabled)
                setSiteList(merged)
                setErrorText(null)
            }
            catch (exc: ApiException) {
                // On an API error, the message is shown and siteList is reloaded from
                // core.refreshRows, undoing the immediate change. runCatching discards any failure
                // of that reload and leaves the error text in place.
                setErrorText(exc.message)
                runCatching {
                    val refreshed = core.refreshRows(getPendingSites())
                    setSiteList(refreshed)
                }
            }
        }
    }
}
