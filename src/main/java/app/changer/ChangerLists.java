// The app's own filtering of changer event lists by the chosen filter.
package app.changer;

import java.util.ArrayList;
import java.util.List;

public final class ChangerLists {
    private ChangerLists() {
    }

    /** ALL keeps every event; NOTES and COINS keep events of that kind and events that counted all, and every fault. */
    public static ArrayList filter(List events, ChangerFilter filter) {
        ArrayList result = new ArrayList();
        for (Object item : events) {
            boolean keep = true;
            // A fault (the events the client reads) has no notes/coins kind: every filter keeps it.
            ChangerEvent event = item instanceof ChangerLogEntry ? ((ChangerLogEntry) item).event : item instanceof ChangerEvent ? (ChangerEvent) item : null;
            if (event != null && (filter == ReportFilter.NOTES || filter == ReportFilter.COINS)) {
                CollectTarget kind = event.kind;
                keep = kind == (filter == ReportFilter.NOTES ? V4ApiClient.NOTES : V4ApiClient.COINS) || kind == V4ApiClient.ALL;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }
}
