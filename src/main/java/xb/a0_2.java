// Stands for kotlinx.serialization.json.JsonObjectSerializer: a JSON object read and written as the app's xb.y_2.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Reads and writes a JSON object through the library's JsonObjectSerializer, converting between
 * the library's JsonObject and the app's tree with o_2's fromServed and toServed.
 */
public class a0_2 implements sb.a_2 {
    public static final a0_2 a = new a0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return o_2.fromServed(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value other than a config.ConfigObject fails with ClassCastException, either inside
        // toServed or in this cast to JsonObject.
        JsonObjectSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonObject) o_2.toServed((m_2) value));
    }
}
