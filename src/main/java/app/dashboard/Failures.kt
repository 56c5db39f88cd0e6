// The Kotlin callers' name for ShareUtils.unwrapOrThrow: a result's value, or the ApiException its failure stands for.
package app.dashboard

import app.api.ApiResult

@Suppress("UNCHECKED_CAST")
fun <T> throwFailure(result: ApiResult<T>): T = ShareUtils.unwrapOrThrow(result) as T
