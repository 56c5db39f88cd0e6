// The app's own loads of the account screens, written from the states their screens read: the deletion preview of
// the delete-account card and the cities of the profile's city picker.
package app.settings.ui

import app.account.EmailUpdater
import app.account.PhoneManager
import app.board.ComposeState
import app.dashboard.ApiException
import app.locale.LocaleProvider

// The sites that go with the account (GET me/deletion-preview), or the error that the card shows with its retry.
suspend fun loadDeletionPreview(updater: EmailUpdater, preview: ComposeState, error: ComposeState) {
    error.value = null
    try {
        preview.value = updater.getRemote().getDeletionPreview()
    } catch (e: ApiException) {
        error.value = e.message
    }
}

// The cities of the country whose name holds the query (GET catalog/cities), in the current language.
suspend fun searchCities(
    manager: PhoneManager, country: String, query: ComposeState, error: ComposeState, loading: ComposeState,
    cities: ComposeState,
) {
    loading.value = true
    error.value = null
    try {
        cities.value = manager.remote!!.getSearchResults((query.value as String).trim(), country, LocaleProvider.current().code)
    } catch (e: ApiException) {
        cities.value = emptyList<Any>()
        error.value = e.message
    }
    loading.value = false
}
