/*
 * Provides a singleton ValueHandler whose handle always throws the exception built by
 * ComposeUpdater.unsupported. The context argument is ignored. Loading the class also builds tag
 * metadata nested from TagValue(1) through tags 2 and 3.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.helpers.ListHashing;
import app.runtime.ComposeUpdater;

public final class ThrowingAdapterFour implements ValueHandler {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs.
     */
    public static final ThrowingAdapterFour INSTANCE = new ThrowingAdapterFour();

    // Builds nested tag metadata; the result is not kept.
    static {
        Class<TagAnnotation> tagClass = TagAnnotation.class;
        Class<TagAnnotation> tagClass2 = TagAnnotation.class;
        ListHashing.build(ListHashing.withAnnotation(TagAnnotation.class, ListHashing.withTag(ListHashing.withAnnotation(tagClass2, ListHashing.withTag(ListHashing.withAnnotation(tagClass, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeUpdater.unsupported(value);
    }
}
