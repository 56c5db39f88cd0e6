// Stand-in for OkHttp's DeferredSocketAdapter.Factory (Android only, not served here): builds the adapter for a socket's class.
package adapters;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    // matchesSocket
    boolean isConscrypt(SSLSocket sslSocket);

    SocketAdapter createSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
