// The content of a balance card (kind 11 of an R8-merged lambda group): the balance's label and its amount in the
// list's currency, as text nodes.
package cards;

import model.BalanceInfo;
import model.CurrencyFormat;

public final class BalanceCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final BalanceInfo balance;
    private final CurrencyFormat format;

    public BalanceCardContent(int kind, BalanceInfo balance, CurrencyFormat format) {
        this.kind = kind;
        this.balance = balance;
        this.format = format;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c2.u_2 c = (c2.u_2) composer;
        text(balance.label, c);
        text(common.AmountFormatting.getInstance().format(balance.amount, format.currency, false), c);
        return kotlin.Unit.INSTANCE;
    }

    // As a column's content: the scope is not needed.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void text(String text, c2.u_2 composer) {
        y1.r7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
