/*
 * Reads and writes V4Site as twelve elements in a fixed index order, from id at 0 to capabilities
 * at 11. Decoding loops over the indices from the composite, sends each to a typed read and
 * records it in a presence mask, which reaches the V4Site constructor together with the values.
 * Encoding writes id and myRole without condition and omits every other element that holds its
 * default, unless w returns true. The static block builds the shared descriptor, and c returns the
 * per-index serializers, which must stay aligned with both loops.
 */
package net.v4;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class V4SiteSerializer implements wb.y_2 {
    public static final V4SiteSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        Lazy[] childSerializers = V4Site.childSerializers;
        // Locals are declared in a different order from the elements, but the constructor call at
        // the end passes them in element order. Unread ints and the long stay 0, and unread
        // references stay null.
        int bayCount = 0;
        long id = 0;
        String name = null;
        String myName = null;
        String address = null;
        String timezone = null;
        String currency = null;
        String country = null;
        String myRole = null;
        List capabilities = null;
        int boardsOnline = 0;
        int boardsOffline = 0;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (reading) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop. For example, input holding only id, name, myRole and
                // capabilities gives seen = 1 + 2 + 128 + 2048 = 2179.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.C(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Elements 2 to 6 are read through v with the string serializer. These are the
                    // five elements that b writes only when non-null.
                    myName = (String) composite.v(serialDescriptor, 2, wb.b1_2.a, myName);
                    seen |= 4;
                    break;
                case 3:
                    address = (String) composite.v(serialDescriptor, 3, wb.b1_2.a, address);
                    seen |= 8;
                    break;
                case 4:
                    timezone = (String) composite.v(serialDescriptor, 4, wb.b1_2.a, timezone);
                    seen |= 16;
                    break;
                case 5:
                    currency = (String) composite.v(serialDescriptor, 5, wb.b1_2.a, currency);
                    seen |= 32;
                    break;
                case 6:
                    country = (String) composite.v(serialDescriptor, 6, wb.b1_2.a, country);
                    seen |= 64;
                    break;
                case 7:
                    // myRole is read as a plain string like name, and it is one of the two
                    // elements that b writes unconditionally.
                    myRole = composite.o(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Elements 8 to 10 use g, whose result is stored as an int, and they match the
                    // intSerializer slots in c.
                    bayCount = composite.g(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    boardsOnline = composite.g(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    boardsOffline = composite.g(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // capabilities uses the lazily resolved child serializer at slot 11 of
                    // V4Site.childSerializers, and the list read so far is passed along.
                    capabilities = (List) composite.k(serialDescriptor, 11, (sb.a_2) childSerializers[11].getValue(), capabilities);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0..11 throws sb.d_2 with that index.
                    throw new sb.d_2(index);
            }
        }
        composite.h(serialDescriptor);
        return new V4Site(seen, id, name, myName, address, timezone, currency, country, myRole, bayCount, boardsOnline, boardsOffline, capabilities);
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4Site value = (V4Site) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        Lazy[] childSerializers = V4Site.childSerializers;
        long id = value.id;
        List capabilities = value.capabilities;
        int boardsOffline = value.boardsOffline;
        int boardsOnline = value.boardsOnline;
        int bayCount = value.bayCount;
        String country = value.country;
        String currency = value.currency;
        String timezone = value.timezone;
        String address = value.address;
        String myName = value.myName;
        String name = value.name;
        composite.n(serialDescriptor, 0, id);
        // name is omitted when it equals the empty string and w returns false.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            composite.u(serialDescriptor, 1, name);
        }
        // Elements 2 to 6 are omitted when null unless w returns true. They are written with p,
        // using the same string serializer that a passes to v.
        if (composite.w(serialDescriptor) || myName != null) {
            composite.p(serialDescriptor, 2, wb.b1_2.a, myName);
        }
        if (composite.w(serialDescriptor) || address != null) {
            composite.p(serialDescriptor, 3, wb.b1_2.a, address);
        }
        if (composite.w(serialDescriptor) || timezone != null) {
            composite.p(serialDescriptor, 4, wb.b1_2.a, timezone);
        }
        if (composite.w(serialDescriptor) || currency != null) {
            composite.p(serialDescriptor, 5, wb.b1_2.a, currency);
        }
        if (composite.w(serialDescriptor) || country != null) {
            composite.p(serialDescriptor, 6, wb.b1_2.a, country);
        }
        composite.u(serialDescriptor, 7, value.myRole);
        if (composite.w(serialDescriptor) || bayCount != 0) {
            // l takes the index first and the descriptor last, unlike the other write calls. Each
            // count is omitted when 0 unless w returns true, so a bayCount of 0 writes no bayCount
            // element.
            composite.l(8, bayCount, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || boardsOnline != 0) {
            composite.l(9, boardsOnline, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || boardsOffline != 0) {
            composite.l(10, boardsOffline, serialDescriptor);
        }
        // capabilities is omitted when it equals ha.q_2.J, unless w returns true.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(capabilities, ha.q_2.J)) {
            composite.q(serialDescriptor, 11, (sb.a_2) childSerializers[11].getValue(), capabilities);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        Lazy[] childSerializers = V4Site.childSerializers;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        wb.e0_2 intSerializer = wb.e0_2.a;
        // Slot order must match element indices: slot 0 is wb.k0_2.a for id, slots 2 to 6 are
        // wrapped with g7.d0_2.b, slots 8 to 10 are intSerializer and slot 11 is the lazy list
        // serializer.
        return new sb.a_2[]{wb.k0_2.a, stringSerializer, g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), stringSerializer, intSerializer, intSerializer, intSerializer, (sb.a_2) childSerializers[11].getValue()};
    }

    static {
        V4SiteSerializer v4SiteSerializer = new V4SiteSerializer();
        INSTANCE = v4SiteSerializer;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Site", v4SiteSerializer, 12);
        // The flag is false only for id and myRole, the two elements that b writes
        // unconditionally, and it should be kept in step with those checks in b.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("myName", true);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("timezone", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("country", true);
        pluginGeneratedSerialDescriptor.l("myRole", false);
        pluginGeneratedSerialDescriptor.l("bayCount", true);
        pluginGeneratedSerialDescriptor.l("boardsOnline", true);
        pluginGeneratedSerialDescriptor.l("boardsOffline", true);
        pluginGeneratedSerialDescriptor.l("capabilities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
