// Hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package g7;

import wb.ForwardingSerializer;

/**
 * Makes a nullable form of a serializer with kotlinx.serialization's getNullable and wraps it in a
 * ForwardingSerializer.
 */
public class BuiltinSerializersKt {
    public static sb.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return new ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
