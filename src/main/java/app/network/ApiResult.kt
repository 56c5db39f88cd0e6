// The API result types under the names the account client imports: app.api.ApiResult and its HttpError.
package app.network

typealias ApiResult<T> = app.api.ApiResult<T>

typealias ApiError = app.api.HttpError
