// Hands on to kotlinx.serialization.descriptors.SerialDescriptor: the descriptor type under the name the serializers use.
package ub;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
