// Stand-in for io.ktor.client.plugins.HttpRetryDelayContext (final in Ktor): a is the response of the failed attempt (null after an exception).
package k9;

public final class u0_2 {
    public final s9.p_2 a;

    public u0_2(s9.p_2 response) {
        this.a = response;
    }
}
