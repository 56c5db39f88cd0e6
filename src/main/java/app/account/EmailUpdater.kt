/*
 * Guards a remote call keyed by an email string. The call proceeds only when a client exists and
 * the read-only step returns false, and it is refused when any address from the optional source is
 * in the blocked set. After the remote call returns, the onChanged step is invoked.
 */
package app.account

import app.dashboard.ApiException
import app.dashboard.DashboardStep
import app.dashboard.ErrorCode
import app.strings.SignInStrings
import app.support.throwError

class EmailUpdater(
    private val remote: ApiClient?,
    private val readOnlyFlag: DashboardStep,
    private val onChanged: DashboardStep,
    private val emailSource: (suspend () -> Iterable<String>)?,
    private val blockedAddresses: Set<String>
) {
    fun getRemote(): ApiClient {
        if ((readOnlyFlag.invoke() as Boolean)) {
            throwError(AccountStrings.getNotYet2(), ErrorCode.READ_ONLY)
        }
        // This line is reached only when the flag is false, and a missing client reports the same
        // read-only code.
        return remote ?: throwError(AccountStrings.getNotYet2(), ErrorCode.READ_ONLY)
    }

    suspend fun updateEmail(email: String, forceRefresh: Boolean) {
        email.ifEmpty {
            throwError(AccountErrors.enterCurrentPassword.getValue(AccountErrors.properties[14]))
        }
        val api = getRemote()
        // Refuse when any listed entry is one of the protected ones.
        emailSource?.invoke()?.let { addrs ->
            for (e in addrs) {
                if (blockedAddresses.contains(e)) {
                    throw ApiException(
                        ErrorCode.FORBIDDEN,
                        SignInStrings.ownerTestDeleteRefused.getValue(SignInStrings.properties[16]),
                        "ownerTestSite"
                    )
                }
            }
        }
        // The check above is skipped entirely when the source is null or returns an empty list.
        api.deleteItem(email, forceRefresh)
        onChanged.invoke()
    }

    fun isWritable(): Boolean = remote != null && !(readOnlyFlag.invoke() as Boolean)

    companion object {
        val EMAIL_PATTERN: Regex = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
    }
}
