// Hands on to kotlinx.serialization.internal.BooleanSerializer.
package wb;

/**
 * A ForwardingSerializer over the library's BooleanSerializer, so each call goes to that
 * serializer.
 */
public class BooleanSerializer extends ForwardingSerializer {
    /**
     * One shared instance for callers to reuse.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
