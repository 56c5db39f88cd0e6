// The app's own loaded ledger data: the entries and a notice, if any.
package ledger;

import java.util.List;

public final class SessionData {
    public final List items;
    public final String notice;

    public SessionData(List items, String notice) {
        this.items = items;
        this.notice = notice;
    }
}
