/*
 * Loads the account profile once into the form fields, then fetches the item list when the profile
 * supports location; a profile failure sets the error text.
 */
package app.settings.ui

import app.account.AccountProfile
import app.account.PhoneManager
import app.board.ComposeState
import app.dashboard.ApiException

suspend fun loadItems(
    repository: PhoneManager,
    profile: ComposeState,
    error: ComposeState,
    fullName: ComposeState,
    phone: ComposeState,
    iban: ComposeState,
    address: ComposeState,
    birthDate: ComposeState,
    email: ComposeState,
    items: ComposeState,
) {
        // A profile that is already loaded ends the call, so repeated calls never refetch or
        // overwrite edited fields.
        if (profile.value != null) return
        error.value = null
        try {
            val loaded = repository.loadInfo()
            AccountScreens.applyState(
                profile,
                fullName,
                phone,
                iban,
                address,
                birthDate,
                email,
                loaded,
            )
            // Items are fetched only when location is supported and the list is still empty, so an
            // already filled list is kept.
            if (!loaded.locationSupported || (items.value as List<*>).isNotEmpty()) return
            // A failed item request leaves an empty list instead of an error.
            items.value = try {
                repository.loadPhoneList()
            } catch (exception: ApiException) {
                emptyList<Any?>()
            }
        } catch (exception: ApiException) {
            // Only profile failures reach here, because item failures are caught by the inner
            // handler.
            error.value = exception.message
        }
    }
