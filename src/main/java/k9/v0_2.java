// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext (final in Ktor): the context of a request about to be retried.
package k9;

public final class v0_2 {
}
