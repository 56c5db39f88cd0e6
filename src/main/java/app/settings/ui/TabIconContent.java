// The app's own bottom-bar tab icon slot: written from its caller in ContentLambda.
package app.settings.ui;

/**
 * A Function2 over the composer and an Integer change mask; the icon is fixed at construction, and
 * invoke never reads kind.
 */
public final class TabIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b3.g_2 icon;
    public final int kind;

    public TabIconContent(b3.g_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing is gated by composer.R with bit 0 of changed and whether its low two bits differ
        // from 2; otherwise U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            y1.k3_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
