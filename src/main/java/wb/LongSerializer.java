// Hands on to kotlinx.serialization.internal.LongSerializer.
package wb;

/**
 * Wraps the library's own Long serializer, handing its shared instance to the ForwardingSerializer
 * base constructor.
 */
public class LongSerializer extends ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
