/*
 * Packages the arguments of one of three UI calls so they can be replayed later as a two-argument
 * function of a composer and an integer. Each constructor stores its arguments into the same
 * generic fields and fixes kind at 0, 1 or 2. invoke casts the fields back to that constructor's
 * types and forwards them, with the composer, to AccountScreens.ValueRow, y1.n_2.b or y1.a6_2.l.
 * Because the fields are shared across kinds, a field's runtime type depends on which constructor
 * built the instance.
 */
package app.settings.ui;

import app.dashboard.DashboardSite;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// kind selects which composable this lambda re-invokes with the captured arguments.
public final class ScreenLambda implements Function2 {
    public final boolean enabled;
    public final Function0 callbacks;
    public final int forced;
    /**
     * Holds a DashboardSite for kind 0, a k2.d_2 for kind 1 and an o2.r_2 for kind 2. The other
     * Object fields are reused the same way with per-kind types, and invoke's casts must match
     * them.
     */
    public final Object site;
    public final Object state;
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    /**
     * On every replay this is forwarded with its lowest bit set (changed | 1) through c2.b_2.w,
     * while forced is passed on unchanged.
     */
    public final int changed;
    public final int kind;
    public ScreenLambda(DashboardSite site, String title, String subtitle,
                        String detail, boolean enabled,
                        b3.g_2 state, Function0 callbacks, int changed, int forced) {
        this.kind = 0;
        this.site = site;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.forced = forced;
    }
    /**
     * Parameter names do not match the fields they fill: the callbacks argument goes into site and
     * the site argument into callbacks, so keep the invoke casts in step when editing.
     */
    public ScreenLambda(k2.d_2 callbacks, Function0 site, o2.r_2 title,
                        Function2 subtitle, boolean enabled,
                        y1.q3 detail, b1.e1_2 state, int changed, int forced) {
        this.kind = 1;
        this.site = callbacks;
        this.callbacks = site;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.detail = detail;
        this.state = state;
        this.changed = changed;
        this.forced = forced;
    }
    public ScreenLambda(Function0 callbacks, o2.r_2 site, boolean enabled,
                        v2.i0_2 title, y1.z_2 subtitle,
                        b1.e1_2 detail, Function3 state, int changed, int forced) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.site = site;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.state = state;
        this.changed = changed;
        this.forced = forced;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
            ((Integer) flags).getClass();
            AccountScreens.ValueRow(
                    (DashboardSite) site, (String) title,
                    (String) subtitle, (String) detail, enabled,
                    (b3.g_2) state, callbacks,
                    (c2.u_2) composer,
                    c2.b_2.w(changed | 1), forced);
            break;
        }
            case 1: {
            ((Integer) flags).getClass();
            y1.n_2.b(
                    (k2.d_2) site, callbacks,
                    (o2.r_2) title, (Function2) subtitle, enabled,
                    (y1.q3) detail, (b1.e1_2) state,
                    (c2.u_2) composer,
                    c2.b_2.w(changed | 1), forced);
            break;
        }
            // Handles kind 2 and also any other value, because kind is only ever set by the
            // constructors.
            default: {
            ((Integer) flags).getClass();
            y1.a6_2.l(
                    callbacks, (o2.r_2) site,
                    enabled, (v2.i0_2) title, (y1.z_2) subtitle,
                    (b1.e1_2) detail, (Function3) state,
                    (c2.u_2) composer,
                    c2.b_2.w(changed | 1), forced);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
