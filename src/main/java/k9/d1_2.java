// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (final in Ktor): a is the request timeout, b the connect timeout, in milliseconds; a(value) checks a timeout as Ktor does.
package k9;

public final class d1_2 {
    public Long a;
    public Long b;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
