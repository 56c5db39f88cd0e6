// The app's own catalog of the cash collect messages, English only; the other languages fall back to English.
// Java reads the state labels as static fields beside the property table; Kotlin reads the texts as strings.
package app.strings

import kotlin.reflect.KProperty
import localization.LocalizedString
import localization.StringCatalog

/**
 * A single catalog named "Collect messages"; each localized call below registers its entry on this
 * object while the object initializes.
 */
object CollectMessages : StringCatalog("Collect messages") {
    /**
     * Points at the object itself, so Java code can reach the catalog through a static field.
     */
    @JvmField
    val instance: CollectMessages = this

    // A collect command's state, by StateKind: the labels in their property table's order.
    @JvmField
    val sending: LocalizedString = localized("collect.sending", "Sending\u2026", "", "", "", "collect state")
    @JvmField
    val waiting: LocalizedString = localized("collect.waiting", "Waiting for the board", "", "", "", "collect state")
    @JvmField
    val done: LocalizedString = localized("collect.done", "Collected", "", "", "", "collect state")
    @JvmField
    val pending: LocalizedString = localized("collect.pending", "Not confirmed yet", "", "", "", "collect state")
    @JvmField
    val offline: LocalizedString = localized("collect.offline", "The board is offline", "", "", "", "collect state")
    @JvmField
    val nothingToCollect: LocalizedString = localized("collect.nothingToCollect", "Nothing to collect", "", "", "", "collect state")
    /**
     * This is a fixed text for the collect state; cooldownMessage below is the variant that names
     * the wait in seconds.
     */
    @JvmField
    val serverCooldown: LocalizedString = localized("collect.serverCooldown", "Collected a moment ago. Try again shortly.", "", "", "", "collect state")
    @JvmField
    val failed: LocalizedString = localized("collect.failed", "Not collected", "", "", "", "collect state")
    @JvmField
    val expired: LocalizedString = localized("collect.expired", "The board did not answer in time", "", "", "", "collect state")
    @JvmField
    val unsure: LocalizedString = localized("collect.unsure", "Not sure it was collected. Check the board.", "", "", "", "collect state")

    /**
     * The names must stay in the same order as the ten state labels above. Each name becomes a
     * va.p_2 whose getter signature capitalizes the first letter, so "nothingToCollect" gives
     * "getNothingToCollect()Ljava/lang/String;". A label added above needs its name added here at
     * the same position.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(
        "sending", "waiting", "done", "pending", "offline", "nothingToCollect", "serverCooldown", "failed", "expired", "unsure",
    ).map { va.p_2(CollectMessages::class.java, it, "get" + it.replaceFirstChar { c -> c.uppercase() } + "()Ljava/lang/String;", 0) }
        .toTypedArray()

    /** Waits before the same board can be collected again; {seconds} is how long. */
    @JvmField
    val cooldownMessage: LocalizedString = localized("collect.cooldownMessage", "Collected a moment ago. Try again in {seconds} s.", "", "", "", "")

    /**
     * These properties are read through the entry's delegate on each access, so Kotlin callers get
     * a String rather than the LocalizedString.
     */
    val inProgress: String by localized("collect.inProgress", "Collecting is already under way.", "", "", "", "")
    val nothingCollected: String by localized("collect.nothingCollected", "Nothing was collected.", "", "", "", "collect all")
    val networkError: String by localized("collect.networkError", "No connection. Check the internet and try again.", "", "", "", "")
    val stillWaiting: String by localized("collect.stillWaiting", "Still waiting for the board. Check again later.", "", "", "", "")
    val pendingMessage: String by localized("collect.pendingMessage", "A collect command is already waiting for this board.", "", "", "", "")

    /**
     * These entries carry a placeholder and are private, so callers reach them only through the
     * functions below, which fill the placeholder.
     */
    private val collectedText = localized("collect.collected", "Collected from {count} bays.", "", "", "", "collect all")
    private val failedText = localized("collect.failedBoards", "Not collected: {boards}", "", "", "", "collect all")
    private val offlineText = localized("collect.offlineBoards", "Offline: {boards}", "", "", "", "collect all")
    private val pendingText = localized("collect.pendingBoards", "Still waiting: {boards}", "", "", "", "collect all")
    private val cooldownText = localized("collect.cooldownBoards", "Collected a moment ago: {boards}", "", "", "", "collect all")
    private val emptyText = localized("collect.emptyBoards", "Nothing to collect: {boards}", "", "", "", "collect all")

    /**
     * For example, collected(3) puts 3 into {count} and gives "Collected from 3 bays." in English.
     */
    fun collected(count: Int): String = fill(collectedText, "count", count)
    /**
     * The caller builds the boards text; it goes into {boards} unchanged.
     */
    fun failed(boards: String): String = fill(failedText, "boards", boards)
    fun offline(boards: String): String = fill(offlineText, "boards", boards)
    fun pending(boards: String): String = fill(pendingText, "boards", boards)
    fun cooldown(boards: String): String = fill(cooldownText, "boards", boards)
    fun empty(boards: String): String = fill(emptyText, "boards", boards)

    /**
     * The single name and value are wrapped in a one-element Pair array. The locale is read from
     * LocaleProvider at each call, so a language change shows on the next call.
     */
    private fun fill(entry: LocalizedString, name: String, value: Any): String =
        entry.format(arrayOf(Pair(name, value)), app.locale.LocaleProvider.current())
}
