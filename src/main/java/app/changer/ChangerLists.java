// The app's own filtering of changer event lists by the chosen filter.
package app.changer;

import java.util.ArrayList;
import java.util.List;

public final class ChangerLists {
    private ChangerLists() {
    }

    /** ALL keeps every event; NOTES and COINS keep events of that kind and events that counted all. */
    public static ArrayList filter(List events, ChangerFilter filter) {
        ArrayList result = new ArrayList();
        for (Object item : events) {
            boolean keep = true;
            if (filter == ReportFilter.NOTES || filter == ReportFilter.COINS) {
                ChangerEvent event = item instanceof ChangerLogEntry ? ((ChangerLogEntry) item).event : (ChangerEvent) item;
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
