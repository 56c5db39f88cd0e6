/*
 * Converts SiteCreate values to and from a seven-element structure. The static descriptor makes
 * name, country and currency required strings, and address, cityId, cityName and timezone optional
 * nullable values, with indexes 0 to 6 in declaration order. deserialize gathers elements in any
 * input order, along with a presence bitmask, for the SiteCreate constructor. serialize writes the
 * required strings unconditionally and the optional ones only when they are non-null.
 * childSerializers lists serializers in the same index order.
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

public final class SiteCreateSerializer implements GeneratedSerializer {
    public static final SiteCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteCreateSerializer siteCreateSerializer = new SiteCreateSerializer();
        INSTANCE = siteCreateSerializer;
        // The count 7 must equal the addElement calls. False marks an element required and true
        // marks it optional, and the call order sets each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SiteCreate", siteCreateSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("cityId", true);
        pluginGeneratedSerialDescriptor.addElement("cityName", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit values are 1 << index: 1 name, 2 address, 4 country, 8 cityId, 16 cityName, 32
        // timezone, 64 currency.
        int mask = 0;
        Long cityId = null;
        String name = null;
        String address = null;
        String country = null;
        String cityName = null;
        String timezone = null;
        String currency = null;
        while (running) {
            // Returns -1 when no elements remain, which stops the loop. An index above 6 throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Required strings use decodeStringElement. Optional ones go through
                    // decodeNullableSerializableElement, with the current value passed as the
                    // previous value.
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                    mask |= 2;
                    break;
                case 2:
                    country = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    cityId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cityId);
                    mask |= 8;
                    break;
                case 4:
                    cityName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cityName);
                    mask |= 16;
                    break;
                case 5:
                    timezone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
                    mask |= 32;
                    break;
                case 6:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order. Example: input with only name, country and currency
        // gives mask 1 + 4 + 64 = 69, leaving address, cityId, cityName and timezone null.
        return new SiteCreate(mask, name, address, country, cityId, cityName, timezone, currency);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        SiteCreate siteCreate = (SiteCreate) obj;
        Intrinsics.checkNotNullParameter(siteCreate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String name = siteCreate.name;
        String timezone = siteCreate.timezone;
        String cityName = siteCreate.cityName;
        Long cityId = siteCreate.cityId;
        String address = siteCreate.address;
        // Writes follow index order and interleave required and optional elements, so name,
        // country and currency are written whatever the other fields hold.
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        // Each optional element is skipped while null unless the encoder asks for defaults to be
        // encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, siteCreate.country);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cityId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cityId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cityName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cityName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || timezone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, siteCreate.currency);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required elements use StringSerializer directly. The nullable ones, including cityId's
        // LongSerializer, are wrapped by d0_2.b.
        return new KSerializer[]{stringSerializer, d0_2.b(stringSerializer), stringSerializer, d0_2.b(LongSerializer.INSTANCE), d0_2.b(stringSerializer), d0_2.b(stringSerializer), stringSerializer};
    }
}
