// The app's own save of the profile form, written from its caller (ProfileFormContent's Save button): it sends the
// name, phone, company, country and city through the profile manager, shows the saved profile and the "saved" notice,
// or the error; the saving flag is set while it runs.
package app.settings.ui

import app.account.AccountProfile
import app.account.PhoneManager
import app.board.ComposeState
import app.dashboard.ApiException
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
    @JvmField val dialogVisible: ComposeState,
    @JvmField val notice: ComposeState,
) : () -> Unit {
    override fun invoke() {
        saving.value = true
        error.value = null
        notice.value = null
        scope.launch {
            try {
                val saved: AccountProfile = model.updatePhone(
                    nameState.value as String,
                    phoneState.value as String,
                    companyState.value as String,
                    (countryState.value as String?) ?: "",
                    cityState.value as Long?,
                )
                profileState.value = saved
                notice.value = app.i18n.Localizer.get("profileEdit.saved")
            } catch (e: ApiException) {
                error.value = e.message
            } finally {
                saving.value = false
            }
        }
    }
}
