// The app's own loaded ledger data: the entries, the currency their amounts are in and a notice, if any.
package ledger;

import java.util.List;

public final class SessionData extends model.CurrencyFormat {
    public final List items;
    public final String notice;

    public SessionData(List items, String notice, String currency) {
        super(currency);
        this.items = items;
        this.notice = notice;
    }
}
