/*
 * Saves the edited profile fields, copies the returned profile into the form state and shows the
 * saved message; an API failure sets the error text instead. Loading is cleared once the attempt
 * ends.
 */
package app.settings.ui

import app.account.AccountProfile
import app.account.PhoneManager
import app.account.ProfileEditStrings
import app.board.ComposeState
import app.dashboard.ApiException

suspend fun submitForm(
    repository: PhoneManager,
    fullName: ComposeState<String>,
    phone: ComposeState<String>,
    iban: ComposeState<String>,
    address: ComposeState<String>,
    birthDate: ComposeState<Long?>,
    profile: ComposeState<AccountProfile?>,
    email: ComposeState<String>,
    message: ComposeState<String?>,
    error: ComposeState<String?>,
    loading: ComposeState<Boolean>,
) {
    try {
        val updated = repository.updateProfile(
            fullName.value,
            phone.value,
            iban.value,
            address.value,
            birthDate.value,
        )
        // The returned profile, not the typed values, fills the fields, so they show what the
        // server stored.
        AccountScreens.applyState(
            profile,
            fullName,
            phone,
            iban,
            address,
            birthDate,
            email,
            updated,
        )
        message.value = ProfileEditStrings.saved
    } catch (exception: ApiException) {
        error.value = exception.message
    }
    loading.value = false
}
