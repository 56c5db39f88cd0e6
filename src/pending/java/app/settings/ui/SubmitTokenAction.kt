/*
 * Submits the token with the enabled flag through the email updater, then logs out and posts the
 * deleted-account event, or shows the API error message; the loading flag covers the whole
 * attempt.
 */
package app.settings.ui

import app.account.DeleteAccountStrings
import app.account.EmailUpdater
import app.ble.AppViewModel
import app.board.ComposeState
import app.dashboard.ApiException

suspend fun submitToken(
    repository: EmailUpdater,
    enabled: Boolean,
    viewModel: AppViewModel,
    loading: ComposeState<Boolean>,
    error: ComposeState<String?>,
    token: ComposeState<String>,
) {
    loading.value = true
    error.value = null
    try {
        repository.updateEmail(
            token = token.value,
            enabled = enabled,
        )
        // Logout and the event run only when updateEmail returns without throwing.
        viewModel.logout()
        viewModel.lastEvent.value = DeleteAccountStrings.deleted
    } catch (exception: ApiException) {
        error.value = exception.message
    }
    loading.value = false
}
