// Hands on to io.ktor.client.plugins.HttpRetryShouldRetryContext (final in Ktor): the receiver of a retry predicate.
package app.ui.render;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class RetryScope {
    public final HttpRetryShouldRetryContext context;

    public RetryScope(HttpRetryShouldRetryContext context) {
        this.context = context;
    }
}
