// The app's own API call result: success, HTTP error, network failure or session expired, under the names its callers use.
package app.api

/** What a call to the v4 API came to; the Kotlin callers read it as ApiResult.Success / ApiResult.Failure. */
abstract class ApiResult<out T> {
    /** A 2xx answer with its decoded value (ApiSuccess, Success). */
    abstract class Success<out T>(@JvmField val value: T) : ApiResult<T>()

    /** An answer the server refused (ApiError, HttpError): status, the problem's code and message. */
    abstract class Failure(
        @JvmField val status: Int,
        @JvmField val code: String?,
        @JvmField val message: String?,
        @JvmField val fields: List<*>?,
        @JvmField val retryAfter: Long?,
    ) : ApiResult<Nothing>() {
        val errorCode: String? get() = code
    }

    fun getOrNull(): T? = (this as? Success<T>)?.value
}

abstract class ApiSuccess<out T>(value: T) : ApiResult.Success<T>(value)

class Success<out T>(value: T) : ApiSuccess<T>(value)

abstract class ApiError(status: Int, code: String?, message: String?, fields: List<*>?, retryAfter: Long?) :
    ApiResult.Failure(status, code, message, fields, retryAfter)

/** The one concrete ApiError; detail is the server's message. */
class HttpError(status: Int, code: String?, @JvmField val detail: String?, fields: List<*>?, retryAfter: Long?) :
    ApiError(status, code, detail, fields, retryAfter)

/** A request that never got an answer from the server. */
abstract class NetworkFailure : ApiResult<Nothing>()

object NetworkError : NetworkFailure()

/** A call refused because the sign-in session has ended and could not be renewed. */
abstract class SessionExpired : ApiResult<Nothing>()

object SessionExpiredError : SessionExpired()
