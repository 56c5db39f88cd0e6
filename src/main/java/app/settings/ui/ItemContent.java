/*
 * Renders one of two item bodies through the three-argument callback d, with the branch fixed by
 * mode at construction. Mode 0 opens a padded container node and places inside it either y1.v5_2.a
 * or y1.a6_2.l, depending on viewModel.refreshing. The y1.a6_2.l call is wired to
 * SessionState.more through a MoreFunctionReference cached in the composer slot. Every other mode
 * reads viewModel.pending as a String and hands it to r7_2.b. Both branches return ga.a0_2.a.
 */
package app.settings.ui;

import app.ble.SessionState;
import app.refs.MoreFunctionReference;
import y1.r7_2;

// Lazy list item bodies: mode 0 shows a progress indicator or the "show more" button, any other mode shows the pending message.
public final class ItemContent implements ua.f_2 {
    /**
     * Only 0 is special; negative values and every other positive value take the default branch.
     */
    public final int mode;
    public final SessionState viewModel;

    public ItemContent(SessionState viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                c2.u_2 composer = (c2.u_2) composerArg;
                int intValue = (Integer) changedArg;
                // The two arguments are bit 0 of the changed value and whether bits 0 and 4
                // together differ from 16: changed 16 gives (0, false), changed 17 gives (1,
                // true), and a false result leads only to U.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    o2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    l3.o0_2 measurePolicy = b1.n_2.d(o2.c_2.N, false);
                    // This hash is compared against the composer slot below, and r0.i_2.m runs
                    // only when composer.S is true or va.j_2.a returns false for the slot value
                    // and the boxed hash.
                    int hashCode = Long.hashCode(composer.T);
                    c2.u1 localMap = composer.l();
                    o2.r_2 materializedModifier = o2.a_2.c(composer, paddedModifier);
                    n3.i_2 nodeFactory = n3.j_2.b;
                    composer.c0();
                    // Exactly one of k and m0 runs after c0, and it runs before the c2.b_2.t calls
                    // that hand the measure policy, local map and modifier to the setters f, e and
                    // d.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                    c2.b_2.t(composer, localMap, n3.j_2.e);
                    n3.h setter = n3.j_2.g;
                    if (composer.S || !va.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        r0.i_2.m(hashCode, composer, hashCode, setter);
                    }
                    c2.b_2.t(composer, materializedModifier, n3.j_2.d);
                    o2.o_2 modifierBase = o2.o_2.a;
                    // refreshing must hold a Boolean; a null value throws on booleanValue.
                    if (((Boolean) this.viewModel.refreshing.getValue()).booleanValue()) {
                        composer.Z(-46648585);
                        y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(modifierBase, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.Z(-46645797);
                        // A new reference is built only when composer.h(viewModel) returns true or
                        // the slot read by O equals c2.n_2.a; j0 then stores it, so later passes
                        // with the same view model reuse one instance.
                        boolean stateChanged = composer.h(this.viewModel);
                        Object onMore = composer.O();
                        if (stateChanged || onMore == c2.n_2.a) {
                            SessionState state = this.viewModel;
                            MoreFunctionReference moreRef = new MoreFunctionReference(0, state, SessionState.class, "more", "more()V", 0, 0, 22);
                            composer.j0(moreRef);
                            onMore = moreRef;
                        }
                        // The slot value is cast to va.h and then to ua.a_2, so any other object
                        // stored in that slot would throw here.
                        y1.a6_2.l((kotlin.jvm.functions.Function0) ((va.h) onMore), androidx.compose.ui.platform.a_2.a(modifierBase, "collections.showMore"), false, null, null, null, AccountScreens.rowLabel, composer, 805306416, 508);
                        composer.p(false);
                    }
                    // Both inner branches close their own Z with p(false), so only this p(true)
                    // follows the c0 opening sequence.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                c2.u_2 composer2 = (c2.u_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // pending is cast to String and passed to va.j_2.b before r7_2.b; the colour
                    // argument is field w of the y1.t0_2 read from y1.u0_2.a.
                    String str = (String) this.viewModel.pending.getValue();
                    va.j_2.b(str);
                    r7_2.b(str, androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16), ((y1.t0_2) composer2.j(y1.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
        }
    }
}
