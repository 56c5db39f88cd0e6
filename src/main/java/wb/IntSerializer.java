// Hands on to kotlinx.serialization.internal.IntSerializer.
package wb;

/**
 * Wraps the library's own Int serializer, handing its shared instance to the ForwardingSerializer
 * base constructor.
 */
public class IntSerializer extends ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
