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
            ChangerEvent event = item instanceof ChangerLogEntry ? ((ChangerLogEntry) item).event : (ChangerEvent) item;
            CollectTarget kind = event.kind;
            boolean keep;
            if (filter == ReportFilter.NOTES) {
                keep = kind == V4ApiClient.NOTES || kind == V4ApiClient.ALL;
            } else if (filter == ReportFilter.COINS) {
                keep = kind == V4ApiClient.COINS || kind == V4ApiClient.ALL;
            } else {
                keep = true;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }
}
