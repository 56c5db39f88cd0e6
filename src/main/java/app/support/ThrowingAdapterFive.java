/*
 * Provides a singleton ValueHandler whose handle always throws the exception from
 * ComposeUpdater.unsupported, whatever the context. Class loading builds one level of tag metadata
 * around TagValue(1).
 */
package app.support;

import app.descriptor.ValueHandler;
import app.helpers.ListHashing;
import app.runtime.ComposeUpdater;

public final class ThrowingAdapterFive implements ValueHandler {
    public static final ThrowingAdapterFive INSTANCE = new ThrowingAdapterFive();

    // Builds tag metadata; the result is not kept.
    static {
        ListHashing.build(ListHashing.withAnnotation(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // The exception is built from value alone, so context has no effect.
        throw ComposeUpdater.unsupported(value);
    }
}
