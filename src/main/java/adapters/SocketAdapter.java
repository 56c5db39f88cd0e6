// Stand-in for OkHttp's Android SocketAdapter (okhttp3.internal.platform.android, not in the JVM build served here): configures TLS on one kind of SSL socket.
package adapters;

public interface SocketAdapter {
}
