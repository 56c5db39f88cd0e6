// Hands on to kotlinx.serialization.encoding.Encoder and CompositeEncoder (the Json encoder, under readable and
// obfuscated names): wraps the served Json's encoder, or the structure encoder that beginStructure returns.
package yb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps either a top-level Encoder or, after beginStructure, a CompositeEncoder, and only one of
 * the two fields is set. Element calls and endStructure need a wrapper returned by beginStructure.
 * beginStructure needs a wrapper built from an Encoder. Otherwise the call goes to a null field
 * and throws NullPointerException.
 */
public class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    /**
     * This is the public entry point; element methods can only be used on the wrapper that
     * beginStructure returns.
     */
    public s_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * Private, so beginStructure is the only way to build the structure form.
     */
    private s_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /**
     * Calls run in order: beginStructure, then element calls with indices of this descriptor, then
     * endStructure, all on the returned wrapper.
     */
    public s_2 beginStructure(SerialDescriptor descriptor) {
        return new s_2(encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    // Called without the element index too: the Json encoder answers by its encodeDefaults setting alone.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Index 0 is passed for every element, so this overload cannot give different answers for
        // different elements.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /**
     * The one-letter methods below forward to the named methods above, so both spellings behave
     * the same.
     */
    public s_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public boolean w(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    public boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * p goes through the nullable element path and q through encodeSerializableElement, so a null
     * value belongs with p.
     */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Unlike the other element methods, this one takes the index and value before the descriptor,
     * so callers must keep that order.
     */
    public void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
