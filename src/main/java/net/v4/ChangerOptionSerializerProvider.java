/*
 * Hands callers the shared V4OtpVerifyRequestSerializer instance whenever asked.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerOptionSerializerProvider {
    public final KSerializer serializer() {
        return V4OtpVerifyRequestSerializer.INSTANCE;
    }
}
