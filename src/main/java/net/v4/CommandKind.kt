// The app's own kinds of board command, each with the action name the server takes.
package net.v4

enum class CommandKind(@JvmField val value: String) {
    CASH_COLLECT("cashCollect"),
    RESET_SERVICE_COUNTER("resetServiceCounter"),
    RESET_TIMERS("resetTimers"),
    FREE_MODE_ON("freeModeOn"),
    FREE_MODE_OFF("freeModeOff"),
}
