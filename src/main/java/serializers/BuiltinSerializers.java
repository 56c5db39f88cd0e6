// Hands on to kotlinx.serialization.builtins.BuiltinSerializersKt under a readable name: nullable() is getNullable.
package serializers;

public class BuiltinSerializers extends g7.BuiltinSerializersKt {
    public static sb.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
