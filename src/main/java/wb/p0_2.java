// Hands on to kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name).
package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Offers the inherited throwMissingFieldException under the short name e, passing seen, goldenMask
 * and descriptor through unchanged.
 */
public class p0_2 extends PluginExceptionsKt {
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
