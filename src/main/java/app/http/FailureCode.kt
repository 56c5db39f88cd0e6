// Hands on to okhttp3.internal.http2.ErrorCode: the name one Kotlin file gives OkHttp's HTTP/2 error codes.
package app.http

typealias FailureCode = okhttp3.internal.http2.ErrorCode
