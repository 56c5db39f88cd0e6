/*
 * Holds one changer's detail as 25 immutable fields: identity and site, connectivity, firmware and
 * settings versions, queue counters, recent errors, three V4ChangerUnit slots, two V4ChangerBox
 * slots, the current day and an open command. The constructor takes a seen mask and assigns each
 * field either from its argument or from a fixed fallback, with one bit per field. equals,
 * hashCode and toString all walk the same 25 fields in declaration order. childSerializers has one
 * slot per field but fills only the slot for the list field recentErrors.
 */
package net.v4;

import app.support.cc_2;

import java.util.List;

public final class V4ChangerDetail {
    public final String boardId;
    /**
     * gen is the only field whose fallback is a non-empty literal, "g3".
     */
    public final String gen;
    /**
     * Primitive long, so an absent siteId reads as 0 and cannot be told apart from an explicit 0.
     */
    public final long siteId;
    public final String currency;
    public final String timezone;
    /**
     * Primitive, so an absent value reads as false.
     */
    public final boolean online;
    public final String lastSeenAt;
    public final String fwVersion;
    public final String state;
    /**
     * From creditHeldMinor through settingsServerVersion every field is a wrapper type that stays
     * null when its bit is clear.
     */
    public final Long creditHeldMinor;
    public final Long queueLen;
    public final Long queueLost;
    public final Integer rssi;
    public final Long settingsVersion;
    public final Long settingsServerVersion;

    /**
     * Raw List whose element type is not declared here; it falls back to ha.q_2.J rather than
     * null, and slot 15 of childSerializers belongs to it.
     */
    public final List recentErrors;

    /**
     * hopper1, hopper2 and cardStock share the V4ChangerUnit type, which V4ChangerUnitSerializer
     * decodes with all four of its members optional.
     */
    public final V4ChangerUnit hopper1;
    public final V4ChangerUnit hopper2;
    public final V4ChangerUnit cardStock;
    public final String billValidator;
    public final String reader;

    public final V4ChangerBox noteBox;
    public final V4ChangerBox coinBox;
    public final V4ChangerDayNow day;
    public final ChangerOpenCommand openCommand;
    /**
     * One slot per field in declaration order, 25 in all; only slot 15 (recentErrors) is non-null,
     * built by cc_2.a from ga.h.PUBLICATION and an n2.f_2.
     */
    public static final ga.g_2[] childSerializers;
    public static final SerializerProviderD Companion;

    static {
        Companion = new SerializerProviderD();
        ga.g_2 lazyProvider = cc_2.a(ga.h.PUBLICATION, new n2.f_2(29));
        childSerializers = new ga.g_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                lazyProvider,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public V4ChangerDetail(
            int seen,
            String boardId,
            String gen,
            long siteId,
            String currency,
            String timezone,
            boolean online,
            String lastSeenAt,
            String fwVersion,
            String state,
            Long creditHeldMinor,
            Long queueLen,
            Long queueLost,
            Integer rssi,
            Long settingsVersion,
            Long settingsServerVersion,
            List recentErrors,
            V4ChangerUnit hopper1,
            V4ChangerUnit hopper2,
            V4ChangerUnit cardStock,
            String billValidator,
            String reader,
            V4ChangerBox noteBox,
            V4ChangerBox coinBox,
            V4ChangerDayNow day,
            ChangerOpenCommand openCommand
    ) {
        // Bit k of seen governs the k-th parameter after seen: 1 for boardId, 2 for gen, 4 for
        // siteId, and so on up to 16777216 (bit 24) for openCommand; bits above 24 are never
        // checked.
        if ((seen & 1) == 0) {
            this.boardId = "";
        } else {
            this.boardId = boardId;
        }
        // With seen = 5, bits 1 and 4 are set, so boardId and siteId come from the arguments, gen
        // becomes "g3" and currency gets its fallback; the gen and currency arguments are then
        // ignored.
        String resolvedGen = (2 & seen) == 0 ? "g3" : gen;
        this.gen = resolvedGen;
        if ((seen & 4) == 0) {
            this.siteId = 0L;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 8) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        // From timezone onward a clear bit gives null, except for online, which is a primitive and
        // gets false.
        if ((seen & 16) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 32) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 64) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 128) == 0) {
            this.fwVersion = null;
        } else {
            this.fwVersion = fwVersion;
        }
        if ((seen & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 512) == 0) {
            this.creditHeldMinor = null;
        } else {
            this.creditHeldMinor = creditHeldMinor;
        }
        if ((seen & 1024) == 0) {
            this.queueLen = null;
        } else {
            this.queueLen = queueLen;
        }
        if ((seen & 2048) == 0) {
            this.queueLost = null;
        } else {
            this.queueLost = queueLost;
        }
        if ((seen & 4096) == 0) {
            this.rssi = null;
        } else {
            this.rssi = rssi;
        }
        if ((seen & 8192) == 0) {
            this.settingsVersion = null;
        } else {
            this.settingsVersion = settingsVersion;
        }
        if ((seen & 16384) == 0) {
            this.settingsServerVersion = null;
        } else {
            this.settingsServerVersion = settingsServerVersion;
        }

        // recentErrors is the only object field here that falls back to ha.q_2.J instead of null,
        // so a clear bit 15 never leaves it null.
        if ((32768 & seen) == 0) {
            this.recentErrors = ha.q_2.J;
        } else {
            this.recentErrors = recentErrors;
        }
        if ((65536 & seen) == 0) {
            this.hopper1 = null;
        } else {
            this.hopper1 = hopper1;
        }
        if ((131072 & seen) == 0) {
            this.hopper2 = null;
        } else {
            this.hopper2 = hopper2;
        }
        if ((262144 & seen) == 0) {
            this.cardStock = null;
        } else {
            this.cardStock = cardStock;
        }
        if ((524288 & seen) == 0) {
            this.billValidator = null;
        } else {
            this.billValidator = billValidator;
        }
        if ((1048576 & seen) == 0) {
            this.reader = null;
        } else {
            this.reader = reader;
        }
        if ((2097152 & seen) == 0) {
            this.noteBox = null;
        } else {
            this.noteBox = noteBox;
        }
        if ((4194304 & seen) == 0) {
            this.coinBox = null;
        } else {
            this.coinBox = coinBox;
        }
        if ((8388608 & seen) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        // The early return is needed because openCommand is final and must be assigned exactly
        // once on each path.
        if ((seen & 16777216) == 0) {
            this.openCommand = null;
            return;
        }
        this.openCommand = openCommand;
    }

    /**
     * Compares all 25 fields in declaration order, the primitives siteId and online with == and
     * the rest through va.j_2.a; seen is not stored, so an object built with bit 2 clear equals
     * one given gen "g3" with the bit set, all else being alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V4ChangerDetail)) return false;
        V4ChangerDetail other = (V4ChangerDetail) o;
        if (!va.j_2.a(boardId, other.boardId)) return false;
        if (!va.j_2.a(gen, other.gen)) return false;
        if (siteId != other.siteId) return false;
        if (!va.j_2.a(currency, other.currency)) return false;
        if (!va.j_2.a(timezone, other.timezone)) return false;
        if (online != other.online) return false;
        if (!va.j_2.a(lastSeenAt, other.lastSeenAt)) return false;
        if (!va.j_2.a(fwVersion, other.fwVersion)) return false;
        if (!va.j_2.a(state, other.state)) return false;
        if (!va.j_2.a(creditHeldMinor, other.creditHeldMinor)) return false;
        if (!va.j_2.a(queueLen, other.queueLen)) return false;
        if (!va.j_2.a(queueLost, other.queueLost)) return false;
        if (!va.j_2.a(rssi, other.rssi)) return false;
        if (!va.j_2.a(settingsVersion, other.settingsVersion)) return false;
        if (!va.j_2.a(settingsServerVersion, other.settingsServerVersion)) return false;
        if (!va.j_2.a(recentErrors, other.recentErrors)) return false;
        if (!va.j_2.a(hopper1, other.hopper1)) return false;
        if (!va.j_2.a(hopper2, other.hopper2)) return false;
        if (!va.j_2.a(cardStock, other.cardStock)) return false;
        if (!va.j_2.a(billValidator, other.billValidator)) return false;
        if (!va.j_2.a(reader, other.reader)) return false;
        if (!va.j_2.a(noteBox, other.noteBox)) return false;
        if (!va.j_2.a(coinBox, other.coinBox)) return false;
        if (!va.j_2.a(day, other.day)) return false;
        if (!va.j_2.a(openCommand, other.openCommand)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step adds a field's hash, counting null
     * as 0, then multiplies by 31; the first four fields and recentErrors go through r0.i_2 and
     * a0.f_2 helpers, and openCommand is added last with no multiply.
     */
    @Override
    public int hashCode() {
        int hash = r0.i_2.d(r0.i_2.c(r0.i_2.d(boardId.hashCode() * 31, 31, gen), 31, siteId), 31, currency);
        String nullableHash = timezone;
        hash = r0.i_2.f((hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31, 31, online);
        nullableHash = lastSeenAt;
        hash = (hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31;
        nullableHash = fwVersion;
        hash = (hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31;
        nullableHash = state;
        hash = (hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31;
        Long longHash = creditHeldMinor;
        hash = (hash + (longHash == null ? 0 : longHash.hashCode())) * 31;
        longHash = queueLen;
        hash = (hash + (longHash == null ? 0 : longHash.hashCode())) * 31;
        longHash = queueLost;
        hash = (hash + (longHash == null ? 0 : longHash.hashCode())) * 31;
        Integer intHash = rssi;
        hash = (hash + (intHash == null ? 0 : intHash.hashCode())) * 31;
        longHash = settingsVersion;
        hash = (hash + (longHash == null ? 0 : longHash.hashCode())) * 31;
        longHash = settingsServerVersion;
        hash = (hash + (longHash == null ? 0 : longHash.hashCode())) * 31;
        // recentErrors goes through a0.f_2.c with the running hash and 31 instead of the inline
        // null test used for the other fields.
        hash = a0.f_2.c(recentErrors, hash, 31);
        V4ChangerUnit unit = hopper1;
        hash = (hash + (unit == null ? 0 : unit.hashCode())) * 31;
        unit = hopper2;
        hash = (hash + (unit == null ? 0 : unit.hashCode())) * 31;
        unit = cardStock;
        hash = (hash + (unit == null ? 0 : unit.hashCode())) * 31;
        nullableHash = billValidator;
        hash = (hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31;
        nullableHash = reader;
        hash = (hash + (nullableHash == null ? 0 : nullableHash.hashCode())) * 31;
        V4ChangerBox box = noteBox;
        hash = (hash + (box == null ? 0 : box.hashCode())) * 31;
        box = coinBox;
        hash = (hash + (box == null ? 0 : box.hashCode())) * 31;
        V4ChangerDayNow day = this.day;
        hash = (hash + (day == null ? 0 : day.hashCode())) * 31;
        ChangerOpenCommand command = openCommand;
        return hash + (command == null ? 0 : command.hashCode());
    }

    /**
     * Lists every field in declaration order as name=value inside "V4ChangerDetail(...)"; null
     * fields print as "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder builder = q.u_2.e("V4ChangerDetail(boardId=", boardId, ", gen=", gen, ", siteId=");
        builder.append(siteId);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", timezone=");
        builder.append(timezone);
        builder.append(", online=");
        builder.append(online);
        r0.i_2.q(builder, ", lastSeenAt=", lastSeenAt, ", fwVersion=", fwVersion);
        builder.append(", state=");
        builder.append(state);
        builder.append(", creditHeldMinor=");
        builder.append(creditHeldMinor);
        builder.append(", queueLen=");
        builder.append(queueLen);
        builder.append(", queueLost=");
        builder.append(queueLost);
        builder.append(", rssi=");
        builder.append(rssi);
        builder.append(", settingsVersion=");
        builder.append(settingsVersion);
        builder.append(", settingsServerVersion=");
        builder.append(settingsServerVersion);
        builder.append(", recentErrors=");
        builder.append(recentErrors);
        builder.append(", hopper1=");
        builder.append(hopper1);
        builder.append(", hopper2=");
        builder.append(hopper2);
        builder.append(", cardStock=");
        builder.append(cardStock);
        builder.append(", billValidator=");
        builder.append(billValidator);
        builder.append(", reader=");
        builder.append(reader);
        builder.append(", noteBox=");
        builder.append(noteBox);
        builder.append(", coinBox=");
        builder.append(coinBox);
        builder.append(", day=");
        builder.append(day);
        builder.append(", openCommand=");
        builder.append(openCommand);
        builder.append(")");
        return builder.toString();
    }
}
