// The account calls' result mapping as the Kotlin callers write it: hands on to ApiErrors.mapError.
package app.support

import app.account.AccountAction
import app.api.ApiResult

/** The success value of [result], or the ApiException that ApiErrors.mapError throws for [action]. */
@Suppress("UNCHECKED_CAST")
fun <T> mapError(result: ApiResult<T>, action: AccountAction): T = ApiErrors.mapError(result, action) as T

/** Throws the ApiException that ApiErrors.throwError makes for [message] and [kind]; SERVER when no kind is given. */
fun throwError(message: String, kind: app.dashboard.ErrorCode = app.dashboard.ErrorCode.SERVER): Nothing {
    ApiErrors.throwError(message, kind, 0)
    throw IllegalStateException(message)
}
