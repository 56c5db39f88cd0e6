// The app's own restart block of BoardScreensKt.showLabeledAmount: runs it again with the same arguments. Written from its caller.
package app.settings.ui;

public final class LabeledAmountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long amount;
    public final String label;
    public final String currency;

    public LabeledAmountLambda(int changed, long amount, String label, String currency) {
        this.changed = changed;
        this.amount = amount;
        this.label = label;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        int f = c2.b_2.w(changed | 1);
        BoardScreensKt.showLabeledAmount(label, amount, currency, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
