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
    fullName: ComposeState,
    phone: ComposeState,
    iban: ComposeState,
    address: ComposeState,
    birthDate: ComposeState,
    profile: ComposeState,
    email: ComposeState,
    message: ComposeState,
    error: ComposeState,
    loading: ComposeState,
) {
    try {
        val updated = repository.updatePhone(
            fullName.value as String,
            phone.value as String,
            iban.value as String,
            address.value as String,
            birthDate.value as Long?,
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
        message.value = ProfileEditStrings.saved.getValue(ProfileEditStrings.properties[1])
    } catch (exception: ApiException) {
        error.value = exception.message
    }
    loading.value = false
}
