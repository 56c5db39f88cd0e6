/*
 * Converts DeletionSite values to and from a three-element structure: siteId at index 0, name at
 * index 1 and otherMembers at index 2. The static descriptor marks siteId and name as required and
 * otherMembers as optional. deserialize, serialize and childSerializers all rely on these indexes.
 * Decoding collects the elements plus a presence bitmask for the DeletionSite constructor.
 * Encoding always writes the first two elements and skips otherMembers when it is 0.
 */
package net.v4;

import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.IntSerializer;
import wb.LongSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import yb.s_2;

public final class DeletionSiteSerializer implements GeneratedSerializer {
    public static final DeletionSiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeletionSiteSerializer deletionSiteSerializer = new DeletionSiteSerializer();
        INSTANCE = deletionSiteSerializer;
        // The count 3 must match the addElement calls. A false flag marks an element required,
        // true marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4DeletionSite", deletionSiteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("siteId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("otherMembers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 record siteId, name and otherMembers. When not read, siteId and
        // otherMembers stay 0 and name stays null.
        int mask = 0;
        long siteId = 0;
        String name = null;
        boolean running = true;
        int otherMembers = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the element stream, and any index above 2 raises UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                siteId = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                otherMembers = beginStructure.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes mask, otherMembers, siteId, name, an order unlike the element
        // order. Example: input with siteId 5 and name only gives mask 3, with otherMembers passed
        // as 0.
        return new DeletionSite(mask, otherMembers, siteId, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        DeletionSite deletionSite = (DeletionSite) obj;
        Intrinsics.checkNotNullParameter(deletionSite, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        long siteId = deletionSite.siteId;
        int otherMembers = deletionSite.otherMembers;
        beginStructure.encodeLongElement(serialDescriptor, 0, siteId);
        beginStructure.encodeStringElement(serialDescriptor, 1, deletionSite.name);
        // otherMembers is omitted when it is 0 unless the encoder asks for defaults. siteId and
        // name have no such check and are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || otherMembers != 0) {
            // Encodes the int element; this encoder takes index, value, descriptor in that order.
            beginStructure.l(2, otherMembers, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element index order: long, string, int.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
