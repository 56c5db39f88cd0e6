/*
 * Both extensions request a code for the normalized email in the current locale's language, then
 * restart the cooldown.
 */
package app.settings.ui

import app.account.AccountStrings
import app.support.EmailFormat

internal suspend fun EmailLoginState.sendCodeRequest() {
    account.remote.sendCode(EmailFormat.normalize(email), purpose, LocaleProvider.current().language)
    notice.value = AccountStrings.newCodeSent
    restartCooldown()
}

internal suspend fun EmailLoginState.sendCodeAndReset() {
    // If sendCode throws, the code and method stay unchanged and the cooldown does not restart.
    account.remote.sendCode(EmailFormat.normalize(email), purpose, LocaleProvider.current().language)
    code.value = ""
    method.value = UiState.CODE
    restartCooldown()
}
