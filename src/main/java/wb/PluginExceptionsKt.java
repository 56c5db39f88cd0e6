// Hands on to kotlinx.serialization.internal.PluginExceptionsKt.
package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes a missing-field report to kotlinx.serialization's own helper, which builds and throws a
 * MissingFieldException for the fields whose goldenMask bits are absent from seen.
 */
public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
