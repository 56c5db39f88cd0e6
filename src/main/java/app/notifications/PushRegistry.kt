// The app's own push registration state: the push token, the device id the server gave it, and the subscribed topics.
package app.notifications

class PushRegistry {
    @JvmField
    var token: String? = null

    @JvmField
    var deviceId: Long? = null

    @JvmField
    var topics: List<String> = emptyList()
}
