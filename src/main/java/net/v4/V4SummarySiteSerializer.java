/*
 * Reads and writes V4SummarySite values element by element, using one sixteen-element descriptor
 * built once in the static block. Decoding loops over indexes returned by input.j until -1. Each
 * element goes into a local and sets its bit in seen, and then all locals plus the mask go to the
 * V4SummarySite constructor. Encoding always writes siteId, and writes every other element only
 * when output.w returns true or the value differs from the default the writer compares it with.
 * Element order, index numbers and bit values must stay aligned across the descriptor, both loops
 * and c().
 */
package net.v4;

import java.util.List;

public final class V4SummarySiteSerializer implements wb.y_2 {
    public static final V4SummarySiteSerializer INSTANCE = new V4SummarySiteSerializer();
    /**
     * Shared by a, b and d. The order in which elements are registered below fixes each index used
     * in the switch and in the writer.
     */
    private static final ub.e_2 descriptor;

    static {
        // The 16 passed here must equal the number of l calls that follow. siteId is the only
        // element registered with false, and it is also the only one the writer emits
        // unconditionally.
        wb.r0_2 siteDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4SummarySite", INSTANCE, 16);
        siteDescriptor.l("siteId", false);
        siteDescriptor.l("name", true);
        siteDescriptor.l("myName", true);
        siteDescriptor.l("myRole", true);
        siteDescriptor.l("currency", true);
        siteDescriptor.l("timezone", true);
        siteDescriptor.l("todayMinor", true);
        siteDescriptor.l("yesterdayMinor", true);
        siteDescriptor.l("monthMinor", true);
        siteDescriptor.l("prevMonthSameTimeMinor", true);
        siteDescriptor.l("uncollectedMinor", true);
        siteDescriptor.l("converted", true);
        siteDescriptor.l("boardsOnline", true);
        siteDescriptor.l("boardsOffline", true);
        siteDescriptor.l("freeModeActive", true);
        siteDescriptor.l("alerts", true);
        descriptor = siteDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4SummarySiteSerializer.descriptor;
        vb.a_2 input = decoder.z(descriptor);
        // Element 14 is the only one whose serializer is not a static instance: it comes from the
        // model's $childSerializers table as a ga.g_2 and is obtained through getValue().
        kotlin.Lazy[] childSerializers = V4SummarySite.childSerializers;
        String timezone = null;
        // These starting values only reach the constructor for elements whose bit stays clear, and
        // seen tells the constructor which arguments were actually read.
        long siteId = 0L;
        List freeModeActive = null;
        xb.y_2 converted = null;
        Long uncollectedMinor = null;
        Long todayMinor = null;
        Long yesterdayMinor = null;
        Long monthMinor = null;
        Long prevMonthSameTimeMinor = null;
        String name = null;
        String myName = null;
        String myRole = null;
        String currency = null;
        // One bit per element that was present in the input.
        int seen = 0;
        // Cleared only by index -1, which is the only normal way out of the loop.
        int reading = 1;
        int boardsOnline = 0;
        int boardsOffline = 0;
        int alerts = 0;
        while (reading != 0) {
            // Elements are taken in whatever order input.j returns them. A repeated index
            // overwrites the local and sets the same bit again.
            int index = input.j(descriptor);
            // Cases end with either break or continue, and both simply return to the while test,
            // because nothing follows the switch inside the loop.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    siteId = input.C(descriptor, 0);
                    // Each bit is 1 << index: index 12 sets 0x1000 and index 15 sets 0x8000, so
                    // all sixteen elements fit in the low 16 bits of seen.
                    seen |= 1;
                    break;
                case 1:
                    // name, myRole and currency are read with input.o and no nullable wrapper,
                    // unlike myName and timezone, which go through input.v with wb.b1_2.a. c()
                    // mirrors this by wrapping only indexes 2 and 5 of the string elements.
                    name = input.o(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    myName = (String) input.v(descriptor, 2, wb.b1_2.a, myName);
                    seen |= 4;
                    break;
                case 3:
                    myRole = input.o(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    currency = input.o(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    timezone = (String) input.v(descriptor, 5, wb.b1_2.a, timezone);
                    seen |= 0x20;
                    break;
                case 6:
                    // The five amount elements, 6 to 10, share wb.k0_2.a and are cast to Long, so
                    // each stays null when it is absent from the input.
                    todayMinor = (Long) input.v(descriptor, 6, wb.k0_2.a, todayMinor);
                    seen |= 0x40;
                    break;
                case 7:
                    yesterdayMinor = (Long) input.v(descriptor, 7, wb.k0_2.a, yesterdayMinor);
                    seen |= 0x80;
                    break;
                case 8:
                    monthMinor = (Long) input.v(descriptor, 8, wb.k0_2.a, monthMinor);
                    seen |= 0x100;
                    break;
                case 9:
                    prevMonthSameTimeMinor = (Long) input.v(descriptor, 9, wb.k0_2.a, prevMonthSameTimeMinor);
                    seen |= 0x200;
                    break;
                case 10:
                    uncollectedMinor = (Long) input.v(descriptor, 10, wb.k0_2.a, uncollectedMinor);
                    seen |= 0x400;
                    break;
                case 11:
                    converted = (xb.y_2) input.v(descriptor, 11, xb.a0_2.a, converted);
                    seen |= 0x800;
                    break;
                case 12:
                    boardsOnline = input.g(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    boardsOffline = input.g(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    // Read with input.k rather than input.v. Its serializer is the
                    // childSerializers[14] entry, the same entry c() returns at index 14.
                    freeModeActive = (List) input.k(descriptor, 14, (sb.a_2) childSerializers[14].getValue(), freeModeActive);
                    seen |= 0x4000;
                    break;
                case 15:
                    alerts = input.g(descriptor, 15);
                    seen |= 0x8000;
                    continue;
                default:
                    // Any index other than -1 or 0 to 15 ends decoding with sb.d_2 carrying that
                    // index.
                    throw new sb.d_2(index);
            }
        }
        // Reached only after -1 has been read; an exception thrown from the switch skips this
        // call.
        input.h(descriptor);
        // seen goes first so the constructor can tell which of the following arguments were
        // actually read.
        return new V4SummarySite(seen, siteId, name, myName, myRole, currency, timezone, todayMinor, yesterdayMinor,
                monthMinor, prevMonthSameTimeMinor, uncollectedMinor, converted, boardsOnline, boardsOffline,
                freeModeActive, alerts);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4SummarySite site = (V4SummarySite) value;
        va.j_2.e(site, "value");
        int alerts = site.alerts;
        List freeModeActive = site.freeModeActive;
        int boardsOffline = site.boardsOffline;
        int boardsOnline = site.boardsOnline;
        xb.y_2 converted = site.converted;
        ub.e_2 descriptor = V4SummarySiteSerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = V4SummarySite.childSerializers;
        long siteId = site.siteId;
        Long uncollectedMinor = site.uncollectedMinor;
        Long prevMonthSameTimeMinor = site.prevMonthSameTimeMinor;
        Long monthMinor = site.monthMinor;
        Long yesterdayMinor = site.yesterdayMinor;
        Long todayMinor = site.todayMinor;
        String timezone = site.timezone;
        String currency = site.currency;
        String myRole = site.myRole;
        String myName = site.myName;
        String name = site.name;
        // siteId is written without any condition, so a siteId of 0 still appears in the output.
        output.n(descriptor, 0, siteId);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (output.w(descriptor) || !va.j_2.a(name, "")) {
            output.u(descriptor, 1, name);
        }
        // Nullable elements are skipped when null. The strings written with output.u are skipped
        // when they match their literal string default, and the int counters when they are 0.
        if (output.w(descriptor) || myName != null) {
            output.p(descriptor, 2, wb.b1_2.a, myName);
        }
        if (output.w(descriptor) || !va.j_2.a(myRole, "")) {
            output.u(descriptor, 3, myRole);
        }
        if (output.w(descriptor) || !va.j_2.a(currency, "")) {
            output.u(descriptor, 4, currency);
        }
        if (output.w(descriptor) || timezone != null) {
            output.p(descriptor, 5, wb.b1_2.a, timezone);
        }
        if (output.w(descriptor) || todayMinor != null) {
            output.p(descriptor, 6, wb.k0_2.a, todayMinor);
        }
        if (output.w(descriptor) || yesterdayMinor != null) {
            output.p(descriptor, 7, wb.k0_2.a, yesterdayMinor);
        }
        if (output.w(descriptor) || monthMinor != null) {
            output.p(descriptor, 8, wb.k0_2.a, monthMinor);
        }
        if (output.w(descriptor) || prevMonthSameTimeMinor != null) {
            output.p(descriptor, 9, wb.k0_2.a, prevMonthSameTimeMinor);
        }
        if (output.w(descriptor) || uncollectedMinor != null) {
            output.p(descriptor, 10, wb.k0_2.a, uncollectedMinor);
        }
        if (output.w(descriptor) || converted != null) {
            output.p(descriptor, 11, xb.a0_2.a, converted);
        }
        // For example, boardsOnline = 0 writes nothing unless output.w returns true, while
        // boardsOnline = 3 writes index 12 with the value 3.
        if (output.w(descriptor) || boardsOnline != 0) {
            output.l(12, boardsOnline, descriptor);
        }
        if (output.w(descriptor) || boardsOffline != 0) {
            output.l(13, boardsOffline, descriptor);
        }
        // Skipped only when equal to ha.q_2.J, the same value V4BoardSettings and
        // V4NotificationPage store when their list element is absent.
        if (output.w(descriptor) || !va.j_2.a(freeModeActive, ha.q_2.J)) {
            output.q(descriptor, 14, (sb.a_2) childSerializers[14].getValue(), freeModeActive);
        }
        if (output.w(descriptor) || alerts != 0) {
            output.l(15, alerts, descriptor);
        }
        // Closes the structure opened by encoder.a; every write above goes through output, never
        // through encoder.
        output.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        kotlin.Lazy[] childSerializers = V4SummarySite.childSerializers;
        // Holds one serializer per index in descriptor order. Elements decoded through input.v are
        // wrapped with g7.d0_2.b, which covers indexes 2 and 5 to 11; all others are stored plain.
        Object[] serializers = new sb.a_2[16];
        wb.k0_2 longSerializer = wb.k0_2.a;
        serializers[0] = longSerializer;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = g7.d0_2.b(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = g7.d0_2.b(stringSerializer);
        serializers[6] = g7.d0_2.b(longSerializer);
        serializers[7] = g7.d0_2.b(longSerializer);
        serializers[8] = g7.d0_2.b(longSerializer);
        serializers[9] = g7.d0_2.b(longSerializer);
        serializers[10] = g7.d0_2.b(longSerializer);
        serializers[11] = g7.d0_2.b(xb.a0_2.a);
        wb.e0_2 intSerializer = wb.e0_2.a;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = childSerializers[14].getValue();
        serializers[15] = intSerializer;
        return (sb.a_2[]) serializers;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
