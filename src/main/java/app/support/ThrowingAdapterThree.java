/*
 * Provides a singleton ValueHandler whose handle always throws the exception
 * ComposeUpdater.unsupported returns, and never reads the context argument. On class load a static
 * block builds tag metadata that nests TagValue(1) inside tags 2, 3 and 4.
 */
package app.support;

import app.descriptor.ValueHandler;
import app.helpers.ListHashing;
import app.runtime.ComposeUpdater;

public final class ThrowingAdapterThree implements ValueHandler {
    /**
     * Created before the static block runs, since static initializers run in the order they
     * appear.
     */
    public static final ThrowingAdapterThree INSTANCE = new ThrowingAdapterThree();

    // Builds nested tag metadata; the result is not kept.
    static {
        Class<TagAnnotation> tagClass = TagAnnotation.class;
        Class<TagAnnotation> tagClass2 = TagAnnotation.class;
        Class<TagAnnotation> tagClass3 = TagAnnotation.class;
        ListHashing.build(ListHashing.withAnnotation(TagAnnotation.class,
                ListHashing.withTag(ListHashing.withAnnotation(tagClass3, ListHashing.withTag(ListHashing.withAnnotation(tagClass2, ListHashing.withTag(ListHashing.withAnnotation(tagClass, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeUpdater.unsupported(value);
    }
}
