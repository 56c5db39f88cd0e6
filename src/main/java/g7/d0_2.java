// Hands on to kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name): b() is getNullable.
package g7;

public class d0_2 extends BuiltinSerializersKt {
    public static sb.a_2 b(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
