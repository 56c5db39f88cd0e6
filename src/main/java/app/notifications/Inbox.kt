// The app's own notification inbox as SyncSession gives it: one page of rows and the token of the next page; each row
// with its site, switch kind, texts, relative time, read flag and where tapping it leads (the route AppViewModel.openRoute
// takes: the referred bay in the site).
package app.notifications

data class ListPage(@JvmField val nextPageToken: String?, @JvmField val items: List<ListItem>)

data class ListItem(
    @JvmField val id: Long,
    @JvmField val accountId: String,
    @JvmField val siteName: String,
    @JvmField val channel: NotificationKey?,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val occurredAt: String,
    @JvmField val read: Boolean,
    @JvmField val target: app.push.PushRoute,
) {
    // Read under these names by the inbox list: unread, payload = where tapping leads.
    @JvmField val unread: Boolean = !read
    @JvmField val payload: app.push.PushRoute = target

    companion object {
        // The item marked read.
        @JvmStatic fun copy(item: ListItem): ListItem = item.copy(read = true)
    }
}
