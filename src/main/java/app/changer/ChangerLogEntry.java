// The app's own changer log entry, shown as text built from its event.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerLogEntry {
    public final ChangerEvent event;

    public ChangerLogEntry(ChangerEvent event) {
        // A null event is refused here, so equals and hashCode below can use it directly.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two entries are equal whenever their events are equal, that is, the same kind and an
        // equal actor. Separate entries wrapping such events count as duplicates.
        return obj instanceof ChangerLogEntry && Intrinsics.areEqual(this.event, ((ChangerLogEntry) obj).event);
    }

    public final int hashCode() {
        // Reuses the event's hash, which keeps it consistent with equals.
        return this.event.hashCode();
    }

    public final String toString() {
        return "ChangerLogEntry(event=" + this.event + ")";
    }
}
