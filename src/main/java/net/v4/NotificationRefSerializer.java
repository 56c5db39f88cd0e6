/*
 * Converts NotificationRef values to and from a two-element structure: an optional, nullable kind
 * string at index 0 and an id number at index 1. The static descriptor fixes those indexes, which
 * deserialize, serialize and childSerializers all rely on. Decoding records each element it reads
 * in a bitmask passed with the values to the NotificationRef constructor. Encoding leaves out any
 * element whose value is null.
 */
package net.v4;

import g7.d0_2;
import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.LongSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import yb.s_2;

public final class NotificationRefSerializer implements GeneratedSerializer {
    public static final NotificationRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationRefSerializer notificationRefSerializer = new NotificationRefSerializer();
        INSTANCE = notificationRefSerializer;
        // Both elements are added as optional, so empty input decodes with mask 0 and both values
        // null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4NotificationRef", notificationRefSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        Long id = null;
        String kind = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current kind is passed as the previous value, which matters only when the
                // key repeats in the input.
                kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                mask |= 1;
            } else if (index == 1) {
                id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, id);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id 7 gives mask 2, kind null and id 7.
        return new NotificationRef(mask, kind, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        NotificationRef notificationRef = (NotificationRef) obj;
        Intrinsics.checkNotNullParameter(notificationRef, "value");
        Long id = notificationRef.id;
        String kind = notificationRef.kind;
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the encoder asks for defaults, in which case an
        // explicit null is written. Decoding either form gives a null value; the two differ only
        // in the mask bit.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are wrapped by d0_2.b, matching the nullable reads in deserialize.
        return new KSerializer[]{d0_2.b(StringSerializer.INSTANCE), d0_2.b(LongSerializer.INSTANCE)};
    }
}
