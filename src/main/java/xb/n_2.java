// Stands for kotlinx.serialization.json.JsonElementKt: builds JSON primitives of the app's tree (xb.s_2) and holds
// the unquoted-literal descriptor.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public class n_2 {
    // jsonUnquotedLiteralDescriptor: its generated serializer only gives the String child serializer.
    public static final wb.z_2 a = new wb.z_2("kotlinx.serialization.json.JsonUnquotedLiteral", new GeneratedSerializer() {
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new IllegalStateException("unsupported");
        }
    });

    // JsonPrimitive(Number): an unquoted literal of the number's text.
    public static c0_2 a(Number value) {
        return new s_2(value, false);
    }

    // JsonPrimitive(String): a quoted string literal.
    public static c0_2 b(String value) {
        return new s_2(value, true);
    }
}
