/*
 * Holds one bay's overview: a V4Bay, its V4BoardStatus, a V4ChannelMoney uncollected value, two
 * boolean flags, a staleSince string, a pending command count and a list of alerts. Instances come
 * from the generated serializer through the mask constructor. That constructor requires bay and
 * fills every other absent field with a fixed default. equals, hashCode and toString cover all
 * eight fields in declaration order. As a result, an absent primitive field and one given
 * explicitly with its default value, such as cashStale false, compare equal.
 */
package net.v4;

import app.support.cc_2;
import ga.Lazy;
import ga.LazyThreadSafetyMode;
import ha.EmptyList;
import java.util.List;
import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class V4OverviewBay {

    public static final V4NoteCountCompanion Companion = new V4NoteCountCompanion();

    /**
     * Holds one slot per field in declaration order. Only slot 7, alerts, holds a Lazy, made by
     * cc_2.a from SerializerProvider2(13) in PUBLICATION mode; the other seven slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        cc_2.a(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider2(13)
        ),
    };

    public final V4Bay bay;

    public final V4BoardStatus status;

    public final V4ChannelMoney uncollected;

    public final boolean firmwareUpdateAvailable;

    public final boolean cashStale;

    public final String staleSince;

    public final int pendingCommands;

    public final List alerts;

    /** Used by the generated serializer; each set bit of {@code seen} marks a field read from the input. */
    public V4OverviewBay(int seen, V4Bay bay, V4BoardStatus status, V4ChannelMoney uncollected, boolean firmwareUpdateAvailable, boolean cashStale, String staleSince, int pendingCommands, List alerts) {

        super();

        // Bit 1 marks bay, the only field with no default. A mask without it, such as seen = 2,
        // goes to throwMissingFieldException with required mask 1 and V4OverviewBaySerializer's
        // descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(
                seen,
                1,
                V4OverviewBaySerializer.INSTANCE.getDescriptor()
            );
            // throw null ends this branch, so no path that leaves the constructor normally has the
            // final field bay unassigned. If the call above returned normally, this line would
            // raise NullPointerException.
            throw null;
        } else {
            this.bay = bay;
        }

        if ((seen & 2) == 0) {
            // A new V4BoardStatus is built for each instance missing bit 2, so status is non-null
            // on this path.
            this.status = new V4BoardStatus();
        } else {
            this.status = status;
        }

        if ((seen & 4) == 0) {
            this.uncollected = null;
        } else {
            this.uncollected = uncollected;
        }

        if ((seen & 8) == 0) {
            this.firmwareUpdateAvailable = false;
        } else {
            this.firmwareUpdateAvailable = firmwareUpdateAvailable;
        }

        if ((seen & 16) == 0) {
            this.cashStale = false;
        } else {
            this.cashStale = cashStale;
        }

        if ((seen & 32) == 0) {
            this.staleSince = null;
        } else {
            this.staleSince = staleSince;
        }

        if ((seen & 64) == 0) {
            this.pendingCommands = 0;
        } else {
            this.pendingCommands = pendingCommands;
        }

        // Bit 128 is alerts, the highest of the eight bits. With seen = 129, only bay and alerts
        // come from input, and the six fields in between take their defaults.
        if ((seen & 128) == 0) {
            this.alerts = EmptyList.INSTANCE;
        } else {
            this.alerts = alerts;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof V4OverviewBay)) {
            return false;
        } else {
            V4OverviewBay v = (V4OverviewBay) other;
            // Fields are compared in declaration order, and the method stops at the first
            // mismatch. areEqual accepts null on either side.
            if (!Intrinsics.areEqual(this.bay, v.bay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, v.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uncollected, v.uncollected)) {
                return false;
            } else if (this.firmwareUpdateAvailable != v.firmwareUpdateAvailable) {
                return false;
            } else if (this.cashStale != v.cashStale) {
                return false;
            } else if (!Intrinsics.areEqual(this.staleSince, v.staleSince)) {
                return false;
            } else if (this.pendingCommands != v.pendingCommands) {
                return false;
            } else if (!Intrinsics.areEqual(this.alerts, v.alerts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // bay, status and alerts are hashed without a null check, while uncollected and staleSince
        // map null to 0. The multiplier 31 folds the fields in the same order that equals compares
        // them.
        int result = this.bay.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.uncollected == null ? 0 : this.uncollected.hashCode());
        result = result * 31 + Boolean.hashCode(this.firmwareUpdateAvailable);
        result = result * 31 + Boolean.hashCode(this.cashStale);
        result = result * 31 + (this.staleSince == null ? 0 : this.staleSince.hashCode());
        result = result * 31 + Integer.hashCode(this.pendingCommands);
        return result * 31 + this.alerts.hashCode();
    }

    @Override
    public String toString() {
        return "V4OverviewBay(bay=" + this.bay + ", status=" + this.status + ", uncollected=" + this.uncollected + ", firmwareUpdateAvailable=" + this.firmwareUpdateAvailable + ", cashStale=" + this.cashStale + ", staleSince=" + this.staleSince + ", pendingCommands=" + this.pendingCommands + ", alerts=" + this.alerts + ")";
    }

}
