/*
 * Renders one fixed piece of notification, settings, support or register screen content, chosen by
 * an integer, as a two-argument callback that the caller invokes with a c2.u_2 and an Integer. The
 * kind stored at construction picks a switch branch, and every branch has the same shape. It casts
 * both arguments and passes bit tests of the Integer to composer.R. When that returns true, it
 * emits a single item: localized text through r7_2.b, an icon with a label through y1.k3_2.b, a
 * SupportSheet for a DashboardSection, or a DialogDefaults text. When it returns false, it calls
 * composer.U. No state is shared between branches except the static icon held in n8_2.a, which
 * branch 3 reads and fills, and every call returns Unit.INSTANCE.
 */
package app.settings.ui;

import app.dashboard.DashboardSection;
import app.i18n.Localizer;
import app.strings.NamesStrings;
import app.strings.NotificationStrings;
import app.strings.RegisterStrings;
import app.strings.SharedStrings;
import app.support.SupportSheet;
import g7.e9_2;
import g7.h9_2;
import g7.n8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.r7_2;

/**
 * Apart from kind, invoke reads only its two arguments and static values from the strings
 * singletons, Localizer and the icon holders, so two instances with the same kind are
 * interchangeable.
 */
public final class SettingsContent implements Function2 {
    /**
     * Branch selector: 0 through 28 each have their own case, and any other value, negatives
     * included, falls to the default search-list icon, so an out-of-range kind renders that icon
     * instead of failing.
     */
    public final int kind;

    /**
     * kind is stored as given, with no range check.
     */
    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                // composer.R receives the low bit of changed and whether the two low bits differ
                // from binary 10. For changed = 2 it gets 0 and false, for changed = 3 it gets 1
                // and true, and for changed = 0 it gets 0 and true. Only a true result emits text,
                // and the else path calls composer.U instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The getClass result is discarded; the call only dereferences the
                    // NotificationStrings singleton before its static askBody delegate is read
                    // with the property at index 15.
                    NotificationStrings.INSTANCE.getClass();
                    // Only the text and the composer vary here. Every other argument to r7_2.b is
                    // zero, null or false, together with the constant 262142, the same pattern
                    // used by every text-only branch below.
                    r7_2.b(NotificationStrings.askBody.getValue(NotificationStrings.properties[15]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    NotificationStrings.INSTANCE.getClass();
                    // Same shape as branch 0, but reads the title delegate with the property at
                    // index 0.
                    r7_2.b(NotificationStrings.title.getValue(NotificationStrings.properties[0]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from g7.f0_2.a and its label from SharedStrings.getBack2.
                    // Branches 5 and 21 repeat this exact pair, so a change to this icon or label
                    // has to be made in all three.
                    b3.g_2 icon = g7.f0_2.a();
                    SharedStrings.INSTANCE.getClass();
                    y1.k3_2.b(icon, SharedStrings.getBack2(), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // n8_2.a is a static field, so the vector built below is shared by every
                    // instance and every invocation that reaches this branch; it is null only
                    // until the first build has stored its result.
                    b3.g_2 imageVector = n8_2.a;
                    // build the "done all" icon once and cache it
                    if (imageVector == null) {
                        b3.f_2 builder = new b3.f_2("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b3.i0_2.a;
                        // The path is drawn with a single solid colour built from v2.r_2.b, which
                        // b3.f_2.a attaches to the builder together with the finished path data.
                        v2.k0_2 solidColor = new v2.k0_2(v2.r_2.b);
                        ac.o_2 pathBuilder = new ac.o_2(1);
                        // The point calls fall into three groups separated by calls to c, and
                        // their values are consumed in order, so reordering, dropping or changing
                        // a call alters the icon geometry.
                        pathBuilder.l(18.0f, 7.0f);
                        pathBuilder.k(-1.41f, -1.41f);
                        pathBuilder.k(-6.34f, 6.34f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.j(18.0f, 7.0f);
                        pathBuilder.c();
                        pathBuilder.l(22.24f, 5.59f);
                        pathBuilder.j(11.66f, 16.17f);
                        pathBuilder.j(7.48f, 12.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(11.66f, 19.0f);
                        pathBuilder.k(12.0f, -12.0f);
                        pathBuilder.k(-1.42f, -1.41f);
                        pathBuilder.c();
                        pathBuilder.l(0.41f, 13.41f);
                        pathBuilder.j(6.0f, 19.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(1.83f, 12.0f);
                        pathBuilder.j(0.41f, 13.41f);
                        pathBuilder.c();
                        // The path must be added here, before builder.b() is called on the next
                        // line, because the value stored in n8_2.a is only what the builder holds
                        // at that point.
                        b3.f_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        n8_2.a = imageVector;
                    }
                    NotificationStrings.INSTANCE.getClass();
                    // The icon and its label go together in one call; the label is the markAllRead
                    // text read with the property at index 9.
                    y1.k3_2.b(imageVector, NotificationStrings.markAllRead.getValue(NotificationStrings.properties[9]), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    NotificationStrings.INSTANCE.getClass();
                    // Text-only branch for the allSites delegate, read with the property at index
                    // 7.
                    r7_2.b(NotificationStrings.allSites.getValue(NotificationStrings.properties[7]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b3.g_2 icon = g7.f0_2.a();
                    SharedStrings.INSTANCE.getClass();
                    y1.k3_2.b(icon, SharedStrings.getBack2(), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                // Branch 6 emits nothing: when composer.R returns true it falls straight through,
                // so the callback acts as empty content, and only the false path calls composer.U.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from e9_2, labelled with SharedStrings.refresh read with the
                    // property at index 3.
                    b3.g_2 icon = e9_2.a();
                    SharedStrings.INSTANCE.getClass();
                    y1.k3_2.b(icon, SharedStrings.refresh.getValue(SharedStrings.properties[3]), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The key is looked up through Localizer.localize on every invocation that
                    // passes the check rather than being kept here.
                    r7_2.b(Localizer.localize("boardSettings.saveWhere"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Branches 9, 11, 12, 13, 16 and 17 differ only in the DashboardSection passed
                    // to SupportSheet.show, always with null as the second argument and 6 as the
                    // last.
                    SupportSheet.show(DashboardSection.NAMES, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    NamesStrings.INSTANCE.getClass();
                    // The rowNote text, read with the property at index 1, goes through
                    // DialogDefaults.showText rather than r7_2.b, with null, 0 and 2 as the
                    // remaining arguments.
                    DialogDefaults.showText(NamesStrings.rowNote.getValue(NamesStrings.properties[1]), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SupportSheet.show(DashboardSection.DETAILS, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SupportSheet.show(DashboardSection.COPY_ALL, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SupportSheet.show(DashboardSection.WIFI, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This branch holds the confirmation body text; branch 15 supplies the title
                    // under a separate Localizer key.
                    r7_2.b(Localizer.localize("boardSettings.fwConfirmText"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7_2.b(Localizer.localize("boardSettings.fwConfirmTitle"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SupportSheet.show(DashboardSection.FW_INSTALLED, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SupportSheet.show(DashboardSection.FW_LATEST, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Branches 18 and 19 show fixed literals that are not localized, and they pass
                    // 6 where the localized text branches pass 0.
                    r7_2.b("%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7_2.b("mm:ss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // No label is given, so the icon from g7.p6_2 has a null description. Branch
                    // 23 is identical, and both pass 48 where the labelled icons pass 0.
                    y1.k3_2.b(g7.p6_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b3.g_2 icon = g7.f0_2.a();
                    SharedStrings.INSTANCE.getClass();
                    y1.k3_2.b(icon, SharedStrings.getBack2(), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b3.g_2 icon = g7.v6_2.a();
                    RegisterStrings.INSTANCE.getClass();
                    // The clear label, read with the property at index 67 from RegisterStrings, is
                    // paired with the g7.v6_2 icon.
                    y1.k3_2.b(icon, RegisterStrings.clear.getValue(RegisterStrings.properties[67]), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1.k3_2.b(g7.p6_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    RegisterStrings.INSTANCE.getClass();
                    // Branches 24 through 28 are text-only. In order, they show passkey (index
                    // 65), the register.supportTitle key, carWashName (index 6), cityTyped (index
                    // 9) and search (index 14).
                    r7_2.b(RegisterStrings.passkey.getValue(RegisterStrings.properties[65]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7_2.b(Localizer.localize("register.supportTitle"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    RegisterStrings.INSTANCE.getClass();
                    r7_2.b(RegisterStrings.carWashName.getValue(RegisterStrings.properties[6]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    RegisterStrings.INSTANCE.getClass();
                    r7_2.b(RegisterStrings.cityTyped.getValue(RegisterStrings.properties[9]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    RegisterStrings.INSTANCE.getClass();
                    r7_2.b(RegisterStrings.search.getValue(RegisterStrings.properties[14]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                c2.u_2 composer = (c2.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 29 and for every value outside 0 to 28; it shows the h9_2
                    // icon labelled with searchList, read with the property at index 15.
                    b3.g_2 icon = h9_2.a();
                    RegisterStrings.INSTANCE.getClass();
                    y1.k3_2.b(icon, RegisterStrings.searchList.getValue(RegisterStrings.properties[15]), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
