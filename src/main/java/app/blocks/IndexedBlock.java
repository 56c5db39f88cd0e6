// The app's own R8 lambda group of the dashboard price card (TicketCardContent): kinds 5, 6 and 9 are the
// semantics blocks of its merged rows (they set nothing), kind 10 turns one per-currency total into its money text.
package app.blocks;

import app.dashboard.CurrencyAmountModel;
import app.support.Formatters;

public final class IndexedBlock implements app.functions.ActionCallback2 {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            CurrencyAmountModel total = (CurrencyAmountModel) value;
            return Formatters.current().formatMoney(total.cents, total.currency, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
