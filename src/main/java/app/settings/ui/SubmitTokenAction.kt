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
    loading: ComposeState,
    error: ComposeState,
    token: ComposeState,
) {
    loading.value = true
    error.value = null
    try {
        repository.updateEmail(
            token.value as String,
            enabled,
        )
        // Logout and the event run only when updateEmail returns without throwing.
        viewModel.logout()
        viewModel.lastEvent.value = DeleteAccountStrings.deleted.getValue(DeleteAccountStrings.properties[16])
    } catch (exception: ApiException) {
        error.value = exception.message
    }
    loading.value = false
}

// The launched form of submitToken (ResetAndLaunchAction starts it on its scope).
class SubmitTokenAction(
    private val repository: EmailUpdater,
    private val enabled: Boolean,
    private val viewModel: AppViewModel,
    private val loading: ComposeState,
    private val error: ComposeState,
    private val token: ComposeState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = submitToken(repository, enabled, viewModel, loading, error, token)
}
