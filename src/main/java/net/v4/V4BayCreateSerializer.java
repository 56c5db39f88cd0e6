/*
 * Reads and writes a V4BayCreate as a structure of two strings, name at index 0 and type at index
 * 1. The static block builds the single serializer instance and its descriptor once, and every
 * call reuses both. deserialize walks the element indices the decoder reports and collects the
 * values. It records each field that arrived as a bit in a mask, then hands the mask and values to
 * the V4BayCreate mask constructor. serialize always writes both strings, in index order.
 */
package net.v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4BayCreateSerializer implements GeneratedSerializer {
    public static final V4BayCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4BayCreateSerializer instance = new V4BayCreateSerializer();
        INSTANCE = instance;
        // The element count 2 must match the two addElement calls below, because their positions
        // are the indices that deserialize switches on and that serialize writes to.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4BayCreate", instance, 2);
        // The false flag marks name as not optional, so the descriptor reports it as a required
        // element.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(V4BayCreateSerializer.descriptor);
        String name = null;
        // done is used as a loop flag; the loop ends when the decoder reports -1, meaning it has
        // no more elements.
        int done = 1;
        int mask = 0;
        String type = null;
        while (done != 0) {
            int index = dec.decodeElementIndex(V4BayCreateSerializer.descriptor);
            switch (index) {
                case -1:
                    done = 0;
                    break;
                case 0:
                    name = dec.decodeStringElement(V4BayCreateSerializer.descriptor, 0);
                    // name sets bit 0 and type sets bit 1, so an input that carries both fields
                    // yields mask 3, and one carrying only type yields mask 2.
                    mask |= 1;
                    break;
                case 1:
                    type = dec.decodeStringElement(V4BayCreateSerializer.descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index the descriptor does not define is rejected instead of being skipped
                    // silently.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(V4BayCreateSerializer.descriptor);
        // The mask travels with the values, so the constructor can tell an absent field from one
        // whose decoded value happens to be null.
        return new BayCreate(mask, name, type);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BayCreate bayCreate = (BayCreate) value;
        CompositeEncoder enc = encoder.beginStructure(V4BayCreateSerializer.descriptor);
        enc.encodeStringElement(V4BayCreateSerializer.descriptor, 0, bayCreate.name);
        enc.encodeStringElement(V4BayCreateSerializer.descriptor, 1, bayCreate.type);
        enc.endStructure(V4BayCreateSerializer.descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        // Both elements are plain strings, so a single StringSerializer instance fills both slots
        // in descriptor order.
        arr[1] = arr[0] = StringSerializer.INSTANCE;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return V4BayCreateSerializer.descriptor;
    }
}
