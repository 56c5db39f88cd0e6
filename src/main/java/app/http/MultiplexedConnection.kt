// The name one Kotlin file gives the HTTP/2 connection stand-in hc.p_2 (OkHttp's Http2Connection).
package app.http

typealias MultiplexedConnection = hc.p_2
