/*
 * Supplies two pieces of form content for a SiteFormViewModel, and kind picks which one d emits.
 * Kind 0 fills a button: it shows a small progress indicator while the view model is saving and
 * the register label otherwise. Every other kind fills a row with one choice for each of CAR_WASH
 * and VACUUM. A choice is marked when it matches siteType, and it carries a cached c2.a2_2
 * callback built from the view model and that service type.
 */
package app.settings.ui;

import app.ble.SiteFormViewModel;
import model.ServiceType;
import app.strings.DashboardStrings;
import app.strings.RegisterStrings;

import java.util.Iterator;

public final class ButtonContent implements ua.f_2 {
    public final int kind;
    public final SiteFormViewModel viewModel;

    public ButtonContent(SiteFormViewModel siteFormViewModel, int i) {
        this.kind = i;
        this.viewModel = siteFormViewModel;
    }

    @Override // ua.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Uses the same flag test as elsewhere: bit 0 of changed, and whether the bits
                // under mask 17 differ from 16.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    if (this.viewModel.isSaving()) {
                        composer.Z(-1489109095);
                        y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(o2.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.Z(-1489106801);
                        y1.r7_2.b(RegisterStrings.buttonLabel.getValue(RegisterStrings.properties[1]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            default:
                y1.g7_2 rowScope = (y1.g7_2) obj;
                c2.u_2 composer2 = (c2.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the bits under mask 6 are unset, this adds 4 if f(rowScope) is true and 2
                // if not. For example, changed = 0 with f true becomes 4. The combined flags then
                // go to R under mask 19, and flags & 14 are passed on to each choice.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.f(rowScope) ? 4 : 2) : changed2;
                if (composer2.R(flags & 1, (flags & 19) != 18)) {
                    // The two pairs come in a fixed order, CAR_WASH then VACUUM. Position i goes
                    // to y1.m6_2.c together with the count 2.
                    Iterator it = f7.wc.g(new ga.j_2[]{new ga.j_2(ServiceType.CAR_WASH, DashboardStrings.carWash.getValue(DashboardStrings.PROPERTIES[6])), new ga.j_2(ServiceType.VACUUM, DashboardStrings.vacuum.getValue(DashboardStrings.PROPERTIES[7]))}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            f7.wc.j();
                            throw null;
                        }
                        ga.j_2 pair = (ga.j_2) next;
                        ServiceType serviceType = (ServiceType) pair.J;
                        String str = (String) pair.K;
                        // Since the two types differ, at most one choice is marked at a time.
                        boolean z = ((ServiceType) this.viewModel.siteType.getValue()) == serviceType;
                        SiteFormViewModel siteFormViewModel = this.viewModel;
                        // Each choice gets its own cached callback, rebuilt when the view model or
                        // that entry's ordinal is reported changed.
                        boolean invalid = composer2.h(siteFormViewModel) | composer2.d(serviceType.ordinal());
                        Object cached = composer2.O();
                        if (invalid || cached == c2.n_2.a) {
                            cached = new c2.a2_2(23, siteFormViewModel, serviceType);
                            composer2.j0(cached);
                        }
                        // The caption comes from ScreenContent2 using the pair's label text.
                        y1.r6_2.a(rowScope, z, (kotlin.jvm.functions.Function0) cached, y1.m6_2.c(i, 2, composer2), null, false, null, null, null, null, k2.i_2.d(1307856110, new ScreenContent2(str, 11), composer2), composer2, flags & 14, 48, 1016);
                        i = i2;
                    }
                } else {
                    composer2.U();
                }
                break;
        }
        return ga.a0_2.a;
    }
}
