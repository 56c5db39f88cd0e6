// The changer client's orThrow: a result's value, or the ApiException its failure stands for (throwFailure,
// that is ShareUtils.unwrapOrThrow).
package app.network

import app.api.ApiResult
import app.dashboard.throwFailure

fun <T> ApiResult<T>.orThrow(): T = throwFailure(this)
