// Hands on to kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): d() descriptor, a() deserialize,
// b() serialize, c() child serializers.
package wb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lets a serializer implement four short methods and get the library's GeneratedSerializer
 * contract: each default method of the library interface calls its short counterpart. Before
 * deserialize and serialize call a and b, they wrap the library's Decoder or Encoder in vb.b_2 or
 * yb.s_2.
 */
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer, sb.a_2 {
    @Override
    ub.e_2 d();

    Object a(vb.b_2 decoder);

    void b(yb.s_2 encoder, Object value);

    sb.a_2[] c();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        // A new vb.b_2 is made around each incoming decoder, so one is never shared between two
        // decode calls.
        return a(new vb.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new yb.s_2(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return c();
    }
}
