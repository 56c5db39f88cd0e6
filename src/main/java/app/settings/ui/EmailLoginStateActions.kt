/*
 * Both extensions request a code for the normalized email in the current locale's language, then
 * restart the cooldown.
 */
package app.settings.ui

import app.account.AccountStrings
import app.locale.LocaleProvider

internal suspend fun EmailLoginState.sendCodeRequest() {
    account.getRemote().sendCode(getEmail().trim(), purpose, LocaleProvider.current().code)
    notice.value = AccountStrings.newCodeSent
    EmailLoginState.startCooldown(this)
}

internal suspend fun EmailLoginState.sendCodeAndReset() {
    // If sendCode throws, the code and method stay unchanged and the cooldown does not restart.
    account.getRemote().sendCode(getEmail().trim(), purpose, LocaleProvider.current().code)
    code.value = ""
    method.value = UiState.CODE
    EmailLoginState.startCooldown(this)
}
