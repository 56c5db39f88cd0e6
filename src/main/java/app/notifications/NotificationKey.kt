// The app's own kinds of push notification a user can switch per site: the server's notification types under each
// switch (from the switch texts' notes) and the switch's label.
package app.notifications

import app.strings.NotificationStrings

enum class NotificationKey(@JvmField val codes: List<String>) {
    CONNECTION(listOf("boardOffline", "boardOnline")),
    FREE_MODE(listOf("freeModeChanged")),
    CASH(listOf("cashCollected")),
    CARD_TO_BIN(listOf("cardToBin"));

    fun label(): String = when (this) {
        CONNECTION -> NotificationStrings.kindConnection.getValue(NotificationStrings.properties[3])
        FREE_MODE -> NotificationStrings.kindFreeMode.getValue(NotificationStrings.properties[4])
        CASH -> NotificationStrings.kindCash.getValue(NotificationStrings.properties[5])
        CARD_TO_BIN -> NotificationStrings.kindCardToBin.getValue(NotificationStrings.properties[6])
    }
}
