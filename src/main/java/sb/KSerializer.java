// Hands on to kotlinx.serialization.KSerializer: a serializer the served Json can run; d() is its descriptor.
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
