/*
 * Draws the stored b3.g_2 through y1.k3_2.b, with kind choosing how. Kind 0 passes the s colour
 * read from y1.u0_2.a, and any other kind passes 0L with the final argument 12 instead of 4. Both
 * check R first, using the changed flags under mask 3 against 2, and call only U when R returns
 * false.
 */
package app.settings.ui;

public final class LoadingIndicatorContent implements ua.e_2 {
    public final int kind;
    public final b3.g_2 progress;

    public LoadingIndicatorContent(b3.g_2 icon, int i) {
        this.kind = i;
        this.progress = icon;
    }

    @Override // ua.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long j = ((y1.t0_2) composer.j(y1.u0_2.a)).s;
                    // The colour is read from the composer on every run that passes R.
                    y1.k3_2.b(this.progress, null, null, j, composer, 48, 4);
                } else {
                    composer.U();
                }
                break;
            default:
                c2.u_2 composer2 = (c2.u_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike kind 0, this passes no colour value.
                    y1.k3_2.b(this.progress, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                break;
        }
        return ga.a0_2.a;
    }
}
