// The app's own delete-account confirm: written from its caller (AccountScreenContent kind 0, the
// "account.deleteConfirm" button). updateEmail is the account deletion (DELETE me with the password).
package app.settings.ui

import app.account.EmailUpdater
import app.ble.AppViewModel
import app.board.ComposeState
import app.dashboard.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConfirmDeleteAction(
    private val scope: CoroutineScope,
    private val password: ComposeState,
    private val updater: EmailUpdater,
    private val deleteOwnedSites: Boolean,
    private val viewModel: AppViewModel,
    private val busy: ComposeState,
    private val error: ComposeState,
    private val done: ComposeState
) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        scope.launch {
            busy.setValue(true)
            error.setValue(null)
            try {
                updater.updateEmail(password.getValue() as String, deleteOwnedSites)
                done.setValue(true)
                viewModel.logout()
            } catch (e: ApiException) {
                error.setValue(e.message)
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
