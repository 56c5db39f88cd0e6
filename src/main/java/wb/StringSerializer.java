// Hands on to kotlinx.serialization.internal.StringSerializer.
package wb;

/**
 * Wraps the library's own String serializer, handing its shared instance to the
 * ForwardingSerializer base constructor.
 */
public class StringSerializer extends ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
