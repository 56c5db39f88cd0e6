// The app's own bottom-bar tab label slot: written from its caller in ContentLambda.
package app.settings.ui;

/**
 * The label text is fixed at construction, so every call draws the same text; kind is stored but
 * never read by invoke.
 */
public final class TabLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public TabLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The same gate as the icon slot: changed = 3 passes true as the second argument, while
        // changed = 2 passes false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only the label varies between calls; every other argument is a fixed zero or null,
            // ending in the mask 262142.
            y1.r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
