// Hands on to kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package ub;

public interface e_2 extends SerialDescriptor {
}
