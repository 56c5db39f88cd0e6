/*
 * Renders small settings widgets with Jetpack Compose and chooses which device form, scanner or
 * rename screen to show. Every function follows one shape: it packs its arguments into a `dirty`
 * bitmask over the caller's `changed`, then takes either the drawing branch or the U() branch. At
 * the end it stores a lambda on the scope that captures its original arguments. Callbacks are kept
 * in slots read with O(): a new one is built and passed to j0 only when the slot holds the `empty`
 * marker or when the owning argument's bits mark it as invalid. Controllers and view models are
 * only passed through to method references and child lambdas, and no state is shared between
 * functions.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ble.BoardController;
import app.ble.DashboardState;
import app.ble.DeviceMode;
import app.ble.EditingState;
import app.ble.PushController;
import app.ble.SiteFormViewModel;
import app.changer.ui.ScreenContent;
import app.settings.SettingOption;
import app.settings.SettingsField;
import app.strings.NamesStrings;
import app.strings.RegisterStrings;
import app.support.LocaleFormatHolder;
import java.util.Iterator;
import java.util.List;
import y1.g8_2;
import y1.h8_2;
import y1.l7_2;
import y1.r7_2;

/**
 * Holds only static functions and no fields, so nothing here carries state from one call to the
 * next except what the slots hold.
 */
public abstract class BoardScreensKt {

    public static final void showLabeledAmount(String label, long amount, String currency, c2.u_2 composer, int changed) {
        composer.a0(1787693839);
        // Each argument fills its own three-bit slot, OR-ed onto changed: label uses bits 1–3 (4
        // or 2), amount uses bits 4–6 (32 or 16), and currency uses bits 7–9 (256 or 128),
        // depending on the composer test for that argument.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(amount) ? 32 : 16)
                | (composer.f(currency) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low code of each slot, so the second argument is false
        // only when bit 0 is clear and every slot holds its lower code. For example, changed 0
        // with codes 2, 16 and 128 gives 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            b1.n1_2 rowPolicy = b1.l1_2.a(b1.j_2.g, o2.c_2.S, composer, 6);
            // The sequence from here to the t call with `materialized` repeats in every layout
            // below. It reads the key and locals, calls k with nodeFactory when S is set and m0
            // otherwise, and makes four t calls. The key goes to r0.i_2.m only when S is set or
            // the stored value differs from compoundKey.
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, fill);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            c2.b3_2 typography = h8_2.a;
            // dirty & 0xe forwards only the label's slot, because label is passed through
            // unchanged. The amount text below is freshly built, so it passes 0 instead.
            r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).k,
                    composer, dirty & 0xe, 0, 131070);
            va.j_2.e(currency, "currency");
            p8.c_2 currencyDefaults = p8.c_2.g;
            // The amount string is rebuilt on every pass through this branch from amount and
            // currency by the shared LocaleFormatHolder, with false as the third argument. Both
            // texts use the same typography field k.
            r7_2.b(LocaleFormatHolder.getInstance().formatAmount(amount, currency, false), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        // The lambda keeps the caller's changed rather than dirty, together with all three
        // arguments, and it is stored only when scope is non-null.
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledAmountLambda(changed, amount, label, currency);
        }
    }

    public static final void showOptionDropdown(BoardController controller, SettingsField field, String selected,
            List options, String error, o2.r_2 modifier, c2.u_2 composer, int changed) {
        // fallback and supporting start as aliases of selected and error. supporting is switched
        // to the field's hint further down when error is null.
        String fallback = selected;
        String supporting = error;
        composer.a0(1162253676);
        // controller, field, selected and options take bits 1–3, 4–6, 7–9 and 10–12 without first
        // checking changed.
        int dirty = (composer.h(controller) ? 4 : 2) | changed | (composer.h(field) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.f(options) ? 2048 : 1024);
        // error's slot (bits 13–15) is filled only when the caller left those bits of changed at
        // zero; otherwise changed already carries them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        // 74898 is 2+16+128+1024+8192+65536. The last term is bit 16, which nothing in this
        // function sets, so it can only come from changed, where modifier's slot sits.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The open state lives in a slot. Only when the slot holds `empty` is a holder built
            // from Boolean.FALSE and passed to j0; otherwise the stored holder is reused, so
            // expanded keeps its value across passes.
            Object expandedSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = c2.b_2.p(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            c2.e1_2 expanded = (c2.e1_2) expandedSlot;
            l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, modifier);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, boxPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            // Show the label of the option whose wire value is selected, else the raw value
            Iterator iterator = options.iterator();
            Object match;
            // The loop stops at the first option whose wire compares equal to selected, so with
            // duplicate wires the earliest option wins. An exhausted iterator leaves match null.
            // Each element is cast to SettingOption, so an element of any other type throws
            // ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!va.j_2.a(((SettingOption) match).wire, selected));
            SettingOption option = (SettingOption) match;
            String text;
            // A matching option whose label is null also falls back to selected. If selected is
            // null as well, text ends up null.
            if (option == null || (text = option.label) == null) {
                text = fallback;
            }
            // A non-null error both flags the field and becomes the supporting text, so it always
            // replaces the hint. The hint is shown only when error is null.
            boolean hasError = error != null;
            if (error == null) {
                supporting = field.hint;
            }
            k2.d_2 supportingText;
            // With neither an error nor a hint, null is passed and no supporting content is built.
            // Each branch calls Z with its own key, followed by p(false).
            if (supporting == null) {
                composer.Z(1986262691);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Z(1986262692);
                supportingText = k2.i_2.d(482477961, new TextLine(supporting, 28), composer);
                composer.p(false);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // This callback captures only the constant 24 and nothing from the arguments, so it is
            // built once under the `empty` check and never rebuilt.
            Object onValueChange = composer.O();
            if (onValueChange == empty) {
                onValueChange = new a2.d_2(24);
                composer.j0(onValueChange);
            }
            y1.k5_2.b(text, (ua.c_2) onValueChange, fill, false, true, null,
                    k2.i_2.d(43866060, new FieldLambda(field, 0), composer), null, null,
                    AccountScreens.dropdownTrailingIcon, null, supportingText, hasError, null, null, null, false, 0, 0,
                    null, null, composer, 806904240, 0, 8375720);
            // The overlay modifier gets the StateSetter2 built over expanded with code 15. Like
            // the other callbacks here, it is cached once and never rebuilt, because expanded
            // itself is the same cached holder.
            o2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            Object openSlot = composer.O();
            if (openSlot == empty) {
                openSlot = new StateSetter2(expanded, 15);
                composer.j0(openSlot);
            }
            b1.n_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, (ua.a_2) openSlot, 15), composer, 0);
            // expanded is read fresh on each pass to decide whether the menu is shown. The dismiss
            // handler (code 16) and the item content both hold the same expanded holder, and the
            // item content also receives options, controller and field.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter2(expanded, 16);
                composer.j0(dismissSlot);
            }
            y1.n_2.a(isExpanded, (ua.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k2.i_2.d(1583130657, new DashboardSectionLambda2(options, controller, field, expanded, 5), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ComposeBinder keeps every argument, including modifier, plus the caller's changed,
            // so that it can call this function again with identical inputs.
            scope.d = new ComposeBinder(controller, field, selected, options, error, modifier, changed);
        }
    }

    public static final void showPickerField(String label, String value, String placeholder, boolean enabled,
            boolean isError, ua.a_2 onClick, c2.u_2 composer, int changed) {
        composer.a0(-1219395700);
        int dirty;
        // Unlike the functions above, even label's slot is computed only when changed bits 1–2
        // (mask 6) are zero. Value, placeholder, isError and onClick check their own bits the same
        // way. Only enabled's slot (bits 10–12) is always filled.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(placeholder) ? 256 : 128) : dirty)
                | (composer.g(enabled) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Here 74898's bit 16 is onClick's lower code 65536, so all six slots must hold their
        // lower codes for the second argument to be false.
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, o2.o_2.a);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, boxPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The value-change callback captures only the constant 27, so it is built once and
            // never rebuilt.
            Object onValueChangeSlot = composer.O();
            if (onValueChangeSlot == c2.n_2.a) {
                onValueChangeSlot = new a2.d_2(27);
                composer.j0(onValueChangeSlot);
            }
            ua.c_2 onValueChange = (ua.c_2) onValueChangeSlot;
            // label and placeholder are wrapped as content lambdas (TitleLambda codes 6 and 7)
            // rather than passed as plain strings.
            k2.d_2 labelContent = k2.i_2.d(2015916524, new TitleLambda(label, 6), composer);
            k2.d_2 placeholderContent = k2.i_2.d(1655456813, new TitleLambda(placeholder, 7), composer);
            k2.d_2 trailingIcon = AccountScreens.pickerTrailingIcon;
            // shifted moves each slot down three bits to line up with the callee's parameters.
            // value's bits 4–6 become bits 1–3 (kept by & 0xe). isError's bits 13–15 become bits
            // 10–12 (kept by & 0x1c00 in the second flag word). For example, isError code 16384
            // becomes 2048. enabled's bits 10–12 stay in place.
            int shifted = dirty2 >> 3;
            y1.k5_2.b(value, onValueChange, fill, enabled, true, null, labelContent, placeholderContent, null,
                    trailingIcon, null, null, isError, null, null, null, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x30d861b0 | dirty2 & 0x1c00, shifted & 0x1c00, 8379680);
            // A read-only field: an overlay on top of it takes the clicks
            if (enabled) {
                // onClick is attached only through this overlay. When enabled is false, no overlay
                // is added and onClick is not bound in this pass.
                composer.Z(375982434);
                b1.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a.b(), false, null,
                        onClick, 15), composer, 0);
            } else {
                composer.Z(-1229388772);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ActionRowLambda keeps all six arguments and the caller's changed for a later rerun.
            scope.d = new ActionRowLambda(label, value, placeholder, enabled, isError, onClick, changed);
        }
    }

    public static final void showSelectableRow(String title, String subtitle, boolean selected, c2.u_2 composer,
            int changed) {
        composer.a0(-510115221);
        // title and subtitle take bits 1–3 and 4–6 unconditionally. selected's bits 7–9 are added
        // only when changed leaves them at zero.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 14);
            o2.i_2 verticalAlignment = o2.c_2.T;
            b1.n1_2 rowPolicy = b1.l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, padded);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The setter constants are held in locals because the nested column below reuses them,
            // together with nodeFactory, for its own setup sequence.
            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.t(composer, rowPolicy, setMeasurePolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, locals, setLocals);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the column take the row width left over after
            // the check icon, which is emitted after the column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c2.u1 columnLocals = composer.l();
            o2.r_2 columnModifier = o2.a_2.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
            c2.b_2.t(composer, columnLocals, setLocals);
            if (composer.S || !va.j_2.a(composer.O(), columnKey)) {
                r0.i_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.b_2.t(composer, columnModifier, setModifier);
            c2.b3_2 typography = h8_2.a;
            // The title text gets only its own slot, dirty & 0xe.
            r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).j,
                    composer, dirty & 0xe, 0, 131070);
            // The subtitle is drawn only when non-null. dirty >> 3 & 0xe moves its bits 4–6 into
            // the first slot, so code 32 becomes 4. Its color comes from theme field s.
            if (subtitle != null) {
                composer.Z(1181227379);
                y3.o0_2 subtitleStyle = ((g8_2) composer.j(typography)).l;
                r7_2.b(subtitle, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.Z(1181329245);
            }
            composer.p(false);
            composer.p(true);
            // The check icon appears only for the selected row. Its description is the
            // RegisterStrings `chosen` entry at properties[17], and its tint is theme field a.
            if (selected) {
                composer.Z(-2070586358);
                b3.g_2 checkIcon = g7.t6_2.a();
                RegisterStrings.instance.getClass();
                y1.k3_2.b(checkIcon, RegisterStrings.chosen.getValue(RegisterStrings.properties[17]), null,
                        ((y1.t0_2) composer.j(y1.u0_2.a)).a, composer, 0, 4);
            } else {
                composer.Z(236419795);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // LabeledValueLambda with code 1 keeps the three arguments and the caller's changed.
            scope.d = new LabeledValueLambda(title, subtitle, selected, changed, 1);
        }
    }

    public static final void showCard(k2.d_2 content, c2.u_2 composer, int changed) {
        composer.a0(243301645);
        // Only bits 0–1 of changed are examined: content has no test of its own, so its slot comes
        // from the caller as is.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // content is not called directly here. CardLambda wraps it, and a second CardLambda
            // with code 1 is the stored rerun.
            l7_2.a(null, null, 0L, 0L, 3, 6, k2.i_2.d(661324498, new CardLambda(content), composer), composer,
                    12804096, 79);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(content, changed, 1);
        }
    }

    public static final void showLaterPrompt(PushController controller, c2.u_2 composer, int changed) {
        va.j_2.e(controller, "c");
        composer.a0(-1397803949);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // invalid is 1 when the controller slot holds code 4 or the test on controller passes.
            // In that case a new reference to PushController.later() is built even if the slot is
            // already filled, so dismissal targets the current controller.
            int invalid = (dirty & 0xe) == 4 || composer.h(controller) ? 1 : 0;
            Object dismissSlot = composer.O();
            if (invalid != 0 || dismissSlot == c2.n_2.a) {
                dismissSlot = new MethodReference(0, controller, PushController.class, "later", "later()V", 0, 0, 7);
                composer.j0(dismissSlot);
            }
            // Both content lambdas are PromptLambda instances built around controller (codes 0 and
            // 1). The title and text are fixed AccountScreens values that do not depend on the
            // arguments.
            y1.a6_2.a((ua.a_2) (va.h) dismissSlot, k2.i_2.d(-613267813, new PromptLambda(controller, 0), composer),
                    null, k2.i_2.d(-1319864419, new PromptLambda(controller, 1), composer),
                    AccountScreens.laterPromptTitle, AccountScreens.laterPromptText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 16276);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromptLambda(controller, changed, 2);
        }
    }

    public static final void showTitleSubtitle(String title, String value, c2.u_2 composer, int changed) {
        composer.a0(1076661941);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // With only two slots, the mask is 0x13 and the comparison value is 18 (2+16), in place of
        // the three-slot 0x93 and 146.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2.r_2 padded = androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            c2.u1 locals = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, padded);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, columnPolicy, n3.j_2.f);
            c2.b_2.t(composer, locals, n3.j_2.e);
            n3.h setCompositeKey = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), compoundKey)) {
                r0.i_2.m(compoundKey, composer, compoundKey, setCompositeKey);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            c2.b3_2 typography = h8_2.a;
            y3.o0_2 titleStyle = ((g8_2) composer.j(typography)).n;
            // The title uses typography n and theme color s. The value below uses typography j and
            // receives its slot via dirty >> 3 & 0xe.
            r7_2.b(title, null, ((y1.t0_2) composer.j(y1.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            r7_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).j,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent takes code 28 here, with changed first. The other ScreenContent use in
            // this file passes code 21 first.
            scope.d = new ScreenContent(changed, title, value, 28);
        }
    }

    public static final void showScannerState(SiteFormViewModel viewModel, boolean primaryFlag, boolean secondaryFlag,
            c2.u_2 composer, int changed) {
        va.j_2.e(viewModel, "c");
        composer.a0(918025985);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // primaryFlag's slot is computed only when changed leaves bits 4–6 at zero.
        // secondaryFlag's slot (bits 7–9) is always added.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(primaryFlag) ? 32 : 16) : dirty)
                | (composer.g(secondaryFlag) ? 256 : 128);
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The view model's slot is kept in viewModelBits because it drives three separate
            // invalidation checks and is forwarded to both forms.
            int viewModelBits = dirty2 & 0xe;
            int invalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object backSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            // The back handler, SiteFormCallbacks code 0, is installed before any branch, so it is
            // present even when no form is drawn.
            if (invalid != 0 || backSlot == empty) {
                backSlot = new SiteFormCallbacks(viewModel, 0);
                composer.j0(backSlot);
            }
            f7.u1.a(false, (ua.a_2) backSlot, composer, 0, 1);
            // scrollState is obtained on every pass before branching, although only SiteForm
            // receives it.
            w0.a1_2 scrollState = g7.h8_2.a(composer);
            DeviceMode mode = viewModel.getDeviceMode();
            int branch;
            // A null mode maps to -1 and draws nothing past the back handler. Otherwise the
            // ordinal is looked up in WhenMappings.deviceModeOrdinals.
            if (mode == null) {
                branch = -1;
            } else {
                branch = WhenMappings.deviceModeOrdinals[mode.ordinal()];
            }
            if (branch != -1) {
                // Mapped values 1, 2 and 3 all show RegisterForm. Value 4 shows either the scanner
                // or SiteForm. Any other value calls Z and p and then throws ga.f_2.
                if (branch != 1 && branch != 2 && branch != 3) {
                    if (branch != 4) {
                        composer.Z(1754684483);
                        composer.p(false);
                        throw new ga.f_2();
                    }
                    composer.Z(1754690007);
                    // While scannerVisible is true, the scanner screen replaces SiteForm. Its
                    // onScanned reference and its close handler (SiteFormCallbacks code 1) are
                    // rebuilt whenever the view model's bits mark them invalid.
                    if ((Boolean) viewModel.scannerVisible.getValue()) {
                        composer.Z(1754690438);
                        int scanInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                        Object scanSlot = composer.O();
                        if (scanInvalid != 0 || scanSlot == empty) {
                            ArgMethodReference onScanned = new ArgMethodReference(1, viewModel,
                                    SiteFormViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 0, 5);
                            composer.j0(onScanned);
                            scanSlot = onScanned;
                        }
                        ua.c_2 onScanned = (ua.c_2) (va.h) scanSlot;
                        int closeInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                        Object closeSlot = composer.O();
                        if (closeInvalid != 0 || closeSlot == empty) {
                            closeSlot = new SiteFormCallbacks(viewModel, 1);
                            composer.j0(closeSlot);
                        }
                        AccountScreens.scannerScreen(onScanned, (ua.a_2) closeSlot, null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.Z(1754692828);
                        // The three slots are forwarded at their own positions, plus bit 3 (value
                        // 8). For example, viewModelBits 4, primary 32 and secondary 256 give
                        // 8|4|32|256 = 300. scrollState adds no bits.
                        SiteForm(viewModel, primaryFlag, secondaryFlag, scrollState, composer,
                                8 | viewModelBits | dirty2 & 0x70 | dirty2 & 0x380);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1754687340);
                    RegisterForm(viewModel, primaryFlag, secondaryFlag, composer,
                            dirty2 & 0x380 | (8 | viewModelBits | dirty2 & 0x70));
                    composer.p(false);
                }
            } else {
                composer.Z(-1439023553);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // ScreenUpdateLambda with code 1 keeps viewModel, both flags and the caller's changed.
            scope.d = new ScreenUpdateLambda(viewModel, primaryFlag, secondaryFlag, changed, 1);
        }
    }

    public static final void showTopBar(DashboardState state, c2.u_2 composer, int changed) {
        composer.a0(1552195377);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // editing is read on every pass, so the bar follows the current edit.
            EditingState editing = (EditingState) state.editing.getValue();
            // With nothing being edited, the function stores EditScreenRestart code 3 and returns
            // at once. It draws nothing and skips the code-4 rerun at the end, and both returns
            // leave whether or not scope exists.
            if (editing == null) {
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EditScreenRestart(state, changed, 3);
                    return;
                }
                return;
            }
            NamesStrings.instance.getClass();
            // The screen title is the NamesStrings `rename` entry at properties[4].
            String title = NamesStrings.rename.getValue(NamesStrings.properties[4]);
            // A new reference to DashboardState.back() is built whenever state's slot is code 4 or
            // the state test passes, so back always targets the current state.
            int invalid = (dirty & 0xe) == 4 || composer.h(state) ? 1 : 0;
            Object backSlot = composer.O();
            if (invalid != 0 || backSlot == c2.n_2.a) {
                MethodReference back = new MethodReference(0, state, DashboardState.class, "back", "back()V", 0, 0, 0);
                composer.j0(back);
                backSlot = back;
            }
            // ScreenContent code 21 captures state together with this pass's editing value.
            AccountScreens.titledScreen(title, (ua.a_2) (va.h) backSlot,
                    k2.i_2.d(-421995104, new ScreenContent(21, state, editing), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // This rerun (code 4) is reached only when editing was non-null or the U() branch ran.
            scope.d = new EditScreenRestart(state, changed, 4);
        }
    }
}
