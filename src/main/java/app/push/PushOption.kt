// The app's own push notification option of a site: the site's id, its type, label and whether it is on.
package app.push

import app.notifications.NotificationKey

data class PushOption(@JvmField val accountId: String?, @JvmField val type: NotificationKey, @JvmField val label: String, @JvmField val enabled: Boolean)
