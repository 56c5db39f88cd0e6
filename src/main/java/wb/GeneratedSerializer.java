// Hands on to kotlinx.serialization.internal.GeneratedSerializer: the served Json's decoder and encoder reach
// deserialize(vb.Decoder) and serialize(yb.s_2, Object) through the wrappers.
package wb;

import sb.KSerializer;
import ub.SerialDescriptor;
import vb.Decoder;
import yb.s_2;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, sb.a_2<T> {
    Object deserialize(Decoder decoder);

    void serialize(s_2 encoder, T value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(new vb.b_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new s_2(encoder), value);
    }
}
