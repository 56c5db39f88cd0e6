/*
 * Dispatches a three-argument callback by kind over one stored state object, which each branch
 * casts to the type it needs. Kinds 0 to 5 draw small pieces of UI, such as button labels, caption
 * items, a date picker and a city row. Kinds 6, 8 and 9 react to a finished or failed operation by
 * notifying a handler, a mutex or a semaphore. Kind 7 measures a child within constraints, kind 10
 * applies a text selection, and default forwards a pointer position. Every branch returns
 * ga.a0_2.a except kind 7, which returns the measure result, and kind 10, which returns whether
 * the selection was applied.
 */
package app.settings.ui;

import app.bays.City;
import app.bays.Country;
import app.bays.SiteForm;
import app.ble.SiteSelectionState;
import app.settings.SettingsSection;
import app.support.DashboardComponents;
import app.localization.Localizer;
import app.strings.ChangerClaimStrings;
import app.ui.render.ActionHandler;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiSetupState;
import y1.r7_2;

public final class ComposeLambdaDispatch implements ua.f_2 {
    public final int kind;
    public final Object state;

    public ComposeLambdaDispatch(int p, Object state) {
        this.kind = p;
        this.state = state;
    }

    /**
     * Builds the kind-8 dispatcher; only the mutex is kept as state, and the owner argument is not
     * stored.
     */
    public ComposeLambdaDispatch(ob.c_2 mutex, ob.b_2 owner) {
        this.kind = 8;
        this.state = mutex;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int k = this.kind;
        o2.o_2 modifier = o2.o_2.a;
        int sameFlag = 2;
        String noSubtitle = null;
        boolean handled = false;
        boolean isCurrent = true;
        kotlin.Unit unit = ga.a0_2.a;
        Object target = this.state;
        switch (k) {
            case 0: {
                SiteSelectionState selection = (SiteSelectionState) target;
                b1.o1_2 rowScope = (b1.o1_2) first;
                c2.u_2 composer = (c2.u_2) second;
                int changed = (Integer) third;
                va.j_2.e(rowScope, "$this$Button");
                // This check masks with 0x11, so a change value of 16 skips the body and calls U
                // instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Show a spinner while busy, otherwise the button label
                    if ((Boolean) selection.isBusy.getValue()) {
                        // Each branch opens with Z and its own number and is closed by the shared
                        // p(false) after the if, so every path keeps Z and p paired.
                        composer.Z(918999195);
                        y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, 0.0F,
                                composer, 390, 58);
                    } else {
                        composer.Z(919001490);
                        ChangerClaimStrings.instance.getClass();
                        r7_2.b(ChangerClaimStrings.addButton.translate(ChangerClaimStrings.properties[8]), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                app.changer.FieldGroup section = (app.changer.FieldGroup) target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                c2.u_2 composer = (c2.u_2) second;
                int changed = (Integer) third;
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    DashboardComponents.captionText(section.title, null, (app.board.Composer) composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                y1.n2_2 pickerState = (y1.n2_2) target;
                b1.u_2 columnScope = (b1.u_2) first;
                c2.u_2 composer = (c2.u_2) second;
                int changed = (Integer) third;
                va.j_2.e(columnScope, "$this$DatePickerDialog");
                // When bits 1 and 2 are both clear, the change value is completed from f on the
                // column scope: 4 is added when f is true, otherwise 2. For example, 1 becomes 5
                // or 3, which then decides the 0x13 check below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : sameFlag;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    y1.m2_2.a(pickerState, columnScope.a(true), null, null, AccountScreens.datePickerTitle,
                            AccountScreens.datePickerHeadline, false, null, composer, 1794048);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                SettingsSection header = (SettingsSection) target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                c2.u_2 composer = (c2.u_2) second;
                int changed = (Integer) third;
                va.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    DashboardComponents.captionText(header.title, null, (app.board.Composer) composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                SiteForm form = (SiteForm) target;
                City city = (City) first;
                c2.u_2 composer = (c2.u_2) second;
                ((Integer) third).getClass();
                va.j_2.e(city, "city");
                String name = city.name;
                String region = city.region;
                // The region is dropped when it is null, when db.k_2.y accepts it, or when it
                // repeats the city name.
                String shownRegion = region == null || db.k_2.y(region) || region.equals(name) ? null : region;
                String timeZone = city.timeZone;
                Country country = form.country;
                // The time zone is only shown when the country has more than one
                String details = ha.l_2.y(ha.k_2.p(new String[]{shownRegion,
                        country == null || country.timeZones.size() <= 1 ? null : timeZone}),
                        " \u00b7 ", null, null, null, 62);
                // An empty joined string becomes a null subtitle, so a city with no region in a
                // single-zone country shows only its name.
                String subtitle = details.length() != 0 ? details : noSubtitle;
                City current = form.city;
                // The row is marked current only when the form has a city and its id equals this
                // city's id; a null form city always gives false.
                BoardScreensKt.showSelectableRow(name, subtitle, current == null || city.id != current.id ? false : isCurrent,
                        composer, 0);
                return unit;
            }
            case 5: {
                WifiSetupState wifi = (WifiSetupState) target;
                b1.o1_2 rowScope = (b1.o1_2) first;
                c2.u_2 composer = (c2.u_2) second;
                int changed = (Integer) third;
                va.j_2.e(rowScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Only the SENDING step shows the spinner, a spacer and the sending text;
                    // every other step shows the send label.
                    if (wifi.step == ConnectionStatus.SENDING) {
                        composer.Z(24940329);
                        y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18),
                                ((y1.t0_2) composer.j(y1.u0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        r7_2.b(Localizer.localize("wifi.sending"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.Z(-1800304039);
                        r7_2.b(Localizer.localize("wifi.send"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ActionHandler handler = (ActionHandler) target;
                Throwable error = (Throwable) first;
                ka.h context = (ka.h) third;
                // Neither the second argument nor the context is read; only the error reaches the
                // handler.
                handler.handleFailure(error);
                return unit;
            }
            case 7: {
                i1.n1_2 sizing = (i1.n1_2) target;
                l3.q0_2 measureScope = (l3.q0_2) first;
                l3.n0_2 measurable = (l3.n0_2) second;
                k4.a_2 constraints = (k4.a_2) third;
                // The stored size packs width into its high 32 bits and height into its low 32
                // bits. For example, (300 << 32) | 200 gives width 300 and height 200 before
                // clamping.
                long size = sizing.f;
                long packed = constraints.a;
                int widthBound = k4.a_2.j(packed);
                long packedAgain = constraints.a;
                // Measure with the stored size clamped into the incoming constraints
                l3.a1_2 placeable = measurable.b(k4.a_2.a(packed,
                        f7.v0_2.c((int) (size >> 32), widthBound, k4.a_2.h(packedAgain)), 0,
                        f7.v0_2.c((int) (size & 0xffffffffL), k4.a_2.i(packedAgain), k4.a_2.g(packedAgain)), 0, 10));
                // The layout takes the placeable's own width and height, so it matches whatever
                // size survived the clamp.
                int width = placeable.J;
                int height = placeable.K;
                b1.a0_2 placement = new b1.a0_2(placeable, 6);
                return measureScope.e0(width, height, ha.r_2.J, placement);
            }
            case 8: {
                ob.c_2 mutex = (ob.c_2) target;
                Throwable cause = (Throwable) first;
                kotlin.Unit result = (kotlin.Unit) second;
                ka.h context = (ka.h) third;
                // The mutex's g field is cleared before f(null) is called, so the cleared field is
                // already in place when f runs.
                ob.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 9: {
                ob.g_2 semaphore = (ob.g_2) target;
                Throwable cause = (Throwable) first;
                kotlin.Unit result = (kotlin.Unit) second;
                ka.h context = (ka.h) third;
                // Only b() is called; the cause, the result and the context are not read.
                semaphore.b();
                return unit;
            }
            case 10: {
                r1.e_2 textField = (r1.e_2) target;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean original = (Boolean) third;
                // When the flag is false, both ends are mapped through f0.j before use; when it is
                // true, they are taken as given.
                if (!original) {
                    start = textField.f0.j(start);
                }
                if (!original) {
                    end = textField.f0.j(end);
                }
                if (textField.d0) {
                    long currentSelection = textField.a0.b;
                    int emptyRange = y3.n0_2.c;
                    // The current selection packs its start into the high 32 bits and its end into
                    // the low 32 bits. A request equal to it, such as 3 and 7 against (3 << 32) |
                    // 7, changes nothing and returns false.
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length, inclusive. With text
                        // of length 5, an end of 8 takes the else branch and leaves handled false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= textField.a0.a.K.length()) {
                            // A mapped, non-empty range calls g0.h(true); a range taken as given,
                            // or a collapsed one, calls s(false) and sets None instead.
                            if (!original && start != end) {
                                textField.g0.h(true);
                            } else {
                                t1.r0_2 manager = textField.g0;
                                manager.s(false);
                                manager.p(i1.f0_2.None);
                            }
                            // The new value reuses a0.a, the same object whose K length bounds the
                            // range, together with a range built from start and end.
                            textField.b0.v.j(new d4.x_2(textField.a0.a, y3.e0_2.b(start, end), null));
                            handled = true;
                        } else {
                            t1.r0_2 manager = textField.g0;
                            manager.s(false);
                            manager.p(i1.f0_2.None);
                        }
                    }
                }
                // False is also returned whenever d0 is false, because then nothing is applied.
                return handled;
            }
            default: {
                i1.r0_2 dragState = (i1.r0_2) target;
                h3.v down = (h3.v) first;
                h3.v change = (h3.v) second;
                u2.a_2 offset = (u2.a_2) third;
                // Only the new change's c position reaches the drag state; the down event and the
                // offset are not read.
                long position = change.c;
                dragState.K.c(position);
                return unit;
            }
        }
    }
}
