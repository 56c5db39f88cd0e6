// The shared body of the serializers below that stand for served ones under other names: each hands every call on
// to the served kotlinx.serialization serializer it wraps.
package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements sb.a_2 {
    private final kotlinx.serialization.KSerializer served;

    public ForwardingSerializer(kotlinx.serialization.KSerializer served) {
        this.served = served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
