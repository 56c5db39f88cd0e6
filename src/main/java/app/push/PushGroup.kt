// The app's own group of push notification options under one title (a site's switches; PushController copies it).
package app.push

data class PushGroup(@JvmField val id: String, @JvmField val title: String, @JvmField val options: List<PushOption>)
