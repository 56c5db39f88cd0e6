// The app's own save of the profile form, written from its caller (ProfileFormContent's Save button): it marks the
// form as saving, clears the last error and notice, and launches submitForm with the form's states.
package app.settings.ui

import app.account.PhoneManager
import app.board.ComposeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: ComposeState,
    @JvmField val error: ComposeState,
    @JvmField val model: PhoneManager,
    @JvmField val nameState: ComposeState,
    @JvmField val phoneState: ComposeState,
    @JvmField val companyState: ComposeState,
    @JvmField val countryState: ComposeState,
    @JvmField val cityState: ComposeState,
    @JvmField val profileState: ComposeState,
    @JvmField val cityNameState: ComposeState,
    @JvmField val notice: ComposeState,
) : () -> Unit {
    override fun invoke() {
        saving.value = true
        error.value = null
        notice.value = null
        scope.launch {
            submitForm(model, nameState, phoneState, companyState, countryState, cityState, profileState, cityNameState,
                notice, error, saving)
        }
    }
}
