// Hands on to kotlinx.serialization.encoding.CompositeDecoder: wraps the served Json's structure decoder; j/o/g/C/r/v/k/h
// are the obfuscated names.
package vb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    /**
     * The library decoder that every method here hands on to; a_2 gets it through the constructor.
     */
    protected final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * In kotlinx.serialization this returns the next element's index in the descriptor, or
     * CompositeDecoder.DECODE_DONE once the structure has no more elements.
     */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /**
     * Unlike decodeSerializableElement, this one allows a null value for the element.
     */
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * In kotlinx.serialization this is called once, after the last element is read, to close the
     * structure opened by beginStructure.
     */
    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    // The same members under the obfuscated names the serializers call.
    public int j(SerialDescriptor descriptor) {
        // Each short name goes through the long-named method, so a subclass that overrides a
        // long-named method changes both names at once.
        return decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int g(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /**
     * v reads an element that may be null, and k reads one that may not; both pass previousValue
     * on to the library unchanged.
     */
    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void h(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
