/*
 * Builds Compose screens for a settings and dashboard flow. They are a labelled text field whose
 * tap overlay opens a minute/second wheel sheet, a duration chart with computed axis ticks and
 * pointer input, a detail screen chosen by the dashboard state's selection and account, an
 * empty-dashboard message with an optional register button, and a notification settings screen.
 * Every function follows the same shape: it folds its arguments into a dirty mask, branches on
 * composer.R between building content and calling composer.U, then stores a lambda holding its own
 * arguments in the scope from composer.t. Values that must outlive one pass, such as the picker
 * flag, the wheel states and the chart width cell, live in composer slots. Each is read with O and
 * written with j0 only when the slot is empty or an input it depends on changed.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.DashboardState;
import ble.DetailSelection;
import app.ble.PushController;
import app.changer.ui.NumberFormat;
import app.changer.ui.ScreenContent;
import app.changer.ui.TextSemantics;
import app.dashboard.AccountParams;
import app.dashboard.FinanceModel;
import app.support.me;
import app.support.wc;
import format.DisplayMode;
import g7.e8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.DispatchLambda;
import lambdas.MilestoneLabelLambda;
import references.MethodReference;
import app.settings.TimeFormatter;
import app.strings.DashboardStrings;
import app.strings.NamesStrings;
import app.strings.NotificationStrings;
import support.LocaleFormatHolder;
import text.LocalizedString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

/*
 * Composables for the time-entry field, the duration chart, the detail and
 * settings screens and the dashboard empty state.
 */
public abstract class BoardScreensKt {

    /**
     * Shows value in a field labelled label, using valueString in preference to placeholder as
     * supporting text. A transparent overlay tagged minSecWheel opens a bottom sheet whose
     * WheelPickerSheet gets label, onDone, maxSeconds, the open flag and the remembered minute and
     * second states. maxSeconds must be non-null because its duration is read before any of the
     * parameter null checks run.
     */
    public static final void timeEntryField(String label, String placeholder, TimeFormatter maxSeconds, String value,
            String valueString, o2.r_2 modifier, Function1 onDone, c2.u_2 composer, int changed) {
        // Used as the starting wheel input whenever me.b gives null for value.
        long maxSecondsValue = maxSeconds.duration;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.a0(716001430);
        // Each parameter owns a two-bit slot in dirty, from label under mask 6 up to onDone under
        // 0x180000. A slot is filled from the composer's check on that argument only when the
        // caller's changed leaves it empty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(maxSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(valueString) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 1048576 : 524288;
        }
        c2.z1_2 scope;
        ScaffoldContent restart;
        // When this call returns false only composer.U runs; the restart lambda at the bottom is
        // still registered.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // pickerOpen starts as FALSE and is created only when its slot is empty, so the sheet
            // starts hidden and later passes reuse the same state object.
            Object pickerOpenSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = c2.b_2.p(Boolean.FALSE);
                composer.j0(pickerOpenSlot);
            }
            c2.e1_2 pickerOpen = (c2.e1_2) pickerOpenSlot;
            l3.o0_2 measurePolicy = b1.n_2.d(o2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            c2.u1 localMap = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, modifier);
            n3.k_2.g.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
            c2.b_2.t(composer, localMap, n3.j_2.e);
            n3.h setCompositeKeyHash = n3.j_2.g;
            // The composite hash is written on first insertion, or when the slot no longer holds
            // the current hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            // Any non-null valueString marks the field as in error, whatever its content; null
            // leaves the field without an error.
            boolean hasError = valueString != null;
            String supporting;
            if (valueString == null) {
                supporting = placeholder;
            } else {
                supporting = valueString;
            }
            k2.d_2 supportingText;
            // With both valueString and placeholder null, the field gets no supporting content;
            // each branch opens its own group key so the two shapes stay apart.
            if (supporting == null) {
                composer.Z(-1857290215);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Z(-1857290214);
                supportingText = k2.i_2.d(-1007654416, new BayDetailModel(supporting, 25), composer);
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The change lambda depends on no argument, so it is built once and reused for the
            // life of the slot.
            Object valueChangeSlot = composer.O();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new DispatchLambda(21);
                composer.j0(valueChangeSlot);
            }
            // dirty >> 9 & 0xe moves value's slot (0xc00) down into the first slot of this call,
            // so the field sees whether value changed.
            y1.k5_2.b(value, (Function1) valueChangeSlot, fillElement, false, true, null,
                    k2.i_2.d(-641950986, new BayDetailModel(label, 26), composer), null, null,
                    null, AccountScreens.timeFieldIcon, supportingText, hasError, null, null, null, true, 0, 0, null, null,
                    composer, dirty >> 9 & 0xe | 0x1861b0,
                    12582960, 8243112);
            o2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            // Built once around pickerOpen; reusing it is consistent because pickerOpen itself is
            // remembered.
            Object openSlot = composer.O();
            if (openSlot == empty) {
                openSlot = new StateSetter2(pickerOpen, 13);
                composer.j0(openSlot);
            }
            // Transparent box over the field that opens the minute/second picker when clicked
            b1.n_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(overlay, false, null,
                    (Function0) openSlot, 15), "minSecWheel"), composer, 0);
            composer.p(true);
            // While the picker is closed the function registers a restart tagged 1 and returns
            // early. This skips the sheet code and the registration at the bottom, so each pass
            // registers exactly one restart.
            if (!(Boolean) pickerOpen.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScaffoldContent(label, placeholder, maxSeconds, value, valueString, modifier, onDone,
                            changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object minutesSlot = composer.O();
            if (minutesSlot == empty) {
                // When me.b yields a Long, that number is divided by 100, so 12500 gives 125. The
                // chosen number, maxSeconds.duration and 3599 go through f7.v0_2.d, and only the
                // result's whole minutes are kept: 125 gives 2.
                Long parsed = me.b(value);
                int minutes = (int) (f7.v0_2.d(parsed != null ? parsed.longValue() / 100 : maxSecondsValue,
                        maxSeconds.duration, 3599L) / 60);
                c2.k1_2 initial = new c2.k1_2(minutes);
                composer.j0(initial);
                minutesSlot = initial;
            }
            c2.k1_2 minutesState = (c2.k1_2) minutesSlot;
            Object secondsSlot = composer.O();
            if (secondsSlot == empty) {
                // Same input as the minutes slot but keeping the remainder, so 125 gives 5. Both
                // slots are filled only when empty, so a later change to value does not reset
                // wheels already remembered.
                Long parsed = me.b(value);
                int seconds = (int) (f7.v0_2.d(parsed != null ? parsed.longValue() / 100 : maxSecondsValue,
                        maxSeconds.duration, 3599L) % 60);
                secondsSlot = new c2.k1_2(seconds);
                composer.j0(secondsSlot);
            }
            c2.k1_2 secondsState = (c2.k1_2) secondsSlot;
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                // Built once around pickerOpen, like the open handler but with tag 14.
                dismissSlot = new StateSetter2(pickerOpen, 14);
                composer.j0(dismissSlot);
            }
            // Reached only while pickerOpen is true. The sheet content receives the remembered
            // minute and second states, so wheel positions carry across recompositions while it
            // stays open.
            y1.j4_2.a((Function0) dismissSlot, null, y1.j4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    null, null, null,
                    k2.i_2.d(-1669762312, new WheelPickerSheet(label, onDone, maxSeconds, pickerOpen, minutesState,
                            secondsState), composer), composer, 24582);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Reached on the open-picker path and the skip path. Tag 0 keeps it apart from the
        // early-return restart.
        restart = new ScaffoldContent(label, placeholder, maxSeconds, value, valueString, modifier, onDone, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws a chart over maxMinutes, with tick labels from zero to a rounded-up axis maximum and
     * twelve fixed step labels. highlight is passed to the drawer, and pointer input goes to a
     * handler that reads onChange through a state holder.
     */
    public static final void durationSlider(FinanceModel maxMinutes, int highlight, o2.r_2 modifier, Function1 onChange,
            c2.u_2 composer, int changed) {
        composer.a0(846651);
        // The slots for maxMinutes, highlight and onChange are always recomputed and ORed into
        // changed, without first checking the caller's bits.
        int dirty = changed | (composer.h(maxMinutes) ? 4 : 2) | (composer.d(highlight) ? 32 : 16)
                | (composer.h(onChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            y3.m0_2 textMeasurer = y3.e0_2.i(composer);
            c2.b3_2 localColors = y1.u0_2.a;
            long primary = ((y1.t0_2) composer.j(localColors)).a;
            long primaryFaded = v2.r_2.b(0.35F, primary);
            long gridColor = ((y1.t0_2) composer.j(localColors)).B;
            y3.o0_2 labelStyle = y3.o0_2.a(((g8_2) composer.j(h8_2.a)).o, ((y1.t0_2) composer.j(localColors)).s, 0L,
                    null, null, 0L, 0L, null,
                    16777214);
            // Example: a maximum of 3000 gives roughStep 750, and a maximum of 16000 gives 4000.
            long max = maxMinutes.maxValue();
            long divisor = 4;
            long roughStep = max / divisor;
            // When roughStep is 100 or less, step stays 100, so a maximum of 200 gets ticks every
            // 100.
            long step = 100L;
            // Pick a tick step of 1, 2, 2.5, 5 or 10 times a power of ten so that about four steps cover the maximum
            if (roughStep > 100L) {
                // Raises step by powers of ten while the next power still fits in roughStep,
                // ending with step ≤ roughStep < 10 × step. For roughStep 750 it stays 100; for
                // 4000 it becomes 1000.
                while (true) {
                    long next = 10 * step;
                    if (next > roughStep) {
                        break;
                    }
                    step = next;
                }
                // Each candidate is a factor times step. The factor-10 entry always exceeds
                // roughStep by the loop's exit rule, so the search below finds a match.
                Iterable factors = wc.g(new Long[]{1L, 2L, 5L, 10L});
                ArrayList candidates = new ArrayList<>(ha.m_2.k(factors, 10));
                for (Number factor : (Iterable<Number>) factors) {
                    candidates.add(Long.valueOf(factor.longValue() * step));
                }
                ArrayList withHalf = ha.l_2.E(candidates, step * 5 / 2);
                Iterable sorted;
                if (withHalf.size() <= 1) {
                    sorted = ha.l_2.L(withHalf);
                } else {
                    Object[] array;
                    Object[] arrayRef = array = withHalf.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    Intrinsics.checkNotNullParameter(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sorted = ha.k_2.a(arrayRef);
                }
                // Takes the first sorted candidate that is at least roughStep. roughStep 750 with
                // step 100 gives 1000, and roughStep 4000 with step 1000 gives 5000.
                Iterator iterator = sorted.iterator();
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                } while (number.longValue() < roughStep);
                step = number.longValue();
            }
            long axisMax;
            // A zero maximum gives divisor steps, which is 400 with step 100. Otherwise the
            // maximum is rounded up to a whole step: 3000 with step 1000 stays 3000, and 3100
            // (roughStep 775, step 1000) becomes 4000.
            if (maxMinutes.maxValue() == 0L) {
                axisMax = step * divisor;
            } else {
                axisMax = (maxMinutes.maxValue() + step - 1L) / step * step;
            }
            // Tick values are index times step for each index the range yields from 0 up to
            // axisMax / step. axisMax 3000 with step 1000 bounds the indices at 3.
            ab.e_2 tickRange = new ab.g_2(0, (int) (axisMax / step), 1);
            ArrayList ticks = new ArrayList<>(ha.m_2.k(tickRange, 10));
            Iterator tickIterator = tickRange.iterator();
            while (true) {
                ab.f_2 progression = (ab.f_2) tickIterator;
                if (!progression.L) {
                    break;
                }
                ticks.add(Long.valueOf(progression.nextInt() * step));
            }
            // Labels are built one for one in tick order, so the drawer receives two lists of
            // equal length.
            ArrayList tickLabels = new ArrayList<>(ha.m_2.k(ticks, 10));
            int size = ticks.size();
            int index = 0;
            while (index < size) {
                Object tick = ticks.get(index);
                index++;
                long tickValue = ((Number) tick).longValue();
                DisplayMode mode = DisplayMode.DEFAULT;
                tickLabels.add(LocaleFormatHolder.get().format(tickValue, "", true));
            }
            // These labels come from NumberFormat.format with 4 for each value the range yields
            // from 1 to 12, so they never depend on the model.
            ab.e_2 stepRange = new ab.g_2(1, 12, 1);
            ArrayList stepLabels = new ArrayList<>(ha.m_2.k(stepRange, 10));
            Iterator stepIterator = stepRange.iterator();
            while (true) {
                ab.f_2 progression = (ab.f_2) stepIterator;
                if (!progression.L) {
                    break;
                }
                stepLabels.add(NumberFormat.format(progression.nextInt(), 4));
            }
            Object widthSlot = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            // A one-element array created once and handed to both the pointer handler and the
            // drawer, so both hold the same width cell.
            if (widthSlot == empty) {
                widthSlot = new float[1];
                composer.j0(widthSlot);
            }
            float[] widthPx = (float[]) widthSlot;
            c2.e1_2 onChangeState = c2.b_2.s(onChange, composer);
            List milestones = maxMinutes.milestones;
            boolean modelChanged = composer.h(maxMinutes);
            Object labelSlot = composer.O();
            // The milestone label lambda is rebuilt when maxMinutes changes. The joined milestone
            // text feeds a semantics modifier that is rebuilt only when that text changes.
            if (modelChanged || labelSlot == empty) {
                labelSlot = new MilestoneLabelLambda(7, maxMinutes);
                composer.j0(labelSlot);
            }
            String description = ha.l_2.y(milestones, null, null, null, (Function1) labelSlot, 31);
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.O();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new TextSemantics(description, 2);
                composer.j0(semanticsSlot);
            }
            o2.r_2 semanticsModifier = v3.n_2.b(modifier, false, (Function1) semanticsSlot);
            // The pointer handler is rebuilt when the width cell or the onChange state changes,
            // and reused otherwise.
            boolean pointerChanged = composer.h(widthPx) | composer.f(onChangeState);
            Object pointerSlot = composer.O();
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new PointerHandler(0, widthPx, onChangeState);
                composer.j0(pointerSlot);
            }
            o2.r_2 inputModifier = h3.h0_2.a(semanticsModifier, maxMinutes, (PointerInputEventHandler) pointerSlot);
            // The drawer captures every derived value, so a change in labels, style, colors, axis,
            // ticks, model or highlight's slot produces a new ChartDrawerLambda. Highlight's slot
            // counts when dirty & 0x70 equals 32.
            boolean drawChanged = composer.h(tickLabels) | composer.f(textMeasurer) | composer.f(labelStyle)
                    | composer.h(widthPx) | composer.h(ticks) | composer.e(axisMax) | composer.e(gridColor)
                    | composer.h(maxMinutes)
                    | (dirty & 0x70) == 32 | composer.e(primary) | composer.e(primaryFaded);
            boolean drawInvalid = composer.h(stepLabels) | drawChanged;
            Object drawSlot = composer.O();
            if (drawInvalid || drawSlot == empty) {
                ChartDrawerLambda drawer = new ChartDrawerLambda(tickLabels, textMeasurer, labelStyle, widthPx, ticks,
                        maxMinutes, axisMax, gridColor, highlight, primary, primaryFaded, stepLabels);
                composer.j0(drawer);
                drawSlot = drawer;
            }
            e8_2.a(inputModifier, (Function1) drawSlot, composer, 0);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 4 with the same arguments and the caller's original changed.
            scope.d = new MessageCard(maxMinutes, highlight, modifier, onChange, changed, 4);
        }
    }

    /**
     * While a selection exists, shows showTopBar. Otherwise, once the account is loaded, shows a
     * titled screen whose back action calls c.back and whose body is SiteContent for that account.
     * With neither a selection nor an account, no further content is called.
     */
    public static final void detailScreen(DashboardState c, c2.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.a0(-954376369);
        int dirty = (composer.h(c) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Each exit registers a NamesBayListRenderer with its own tag: 0 for the selection
            // path, 1 for a missing account and 2 for the normal end.
            if ((DetailSelection) c.selection.getValue() != null) {
                composer.Z(857159928);
                // dirty & 0xe keeps only c's slot before 8 is added for showTopBar.
                showTopBar(c, composer, dirty & 0xe | 8);
                composer.p(false);
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamesBayListRenderer(c, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(857185875);
            composer.p(false);
            AccountParams account = (AccountParams) c.account.getValue();
            if (account == null) {
                c2.z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new NamesBayListRenderer(c, changed, 1);
                    return;
                }
                return;
            }
            NamesStrings.INSTANCE.getClass();
            String title = NamesStrings.screenTitle.getValue(NamesStrings.$$delegatedProperties[0]);
            // Set when c's slot reports 4 or the composer sees a different c. The back reference
            // is then rebuilt for that controller, and reused otherwise.
            int invalid = (dirty & 0xe) == 4 || composer.h(c) ? 1 : unchanged;
            Object backSlot = composer.O();
            if (invalid != 0 || backSlot == c2.n_2.a) {
                MethodReference back = new MethodReference(0, c, DashboardState.class, "back", "back()V", 0, 0, 29);
                composer.j0(back);
                backSlot = back;
            }
            AccountScreens.titledScreen(title, (Function0) (va.h) backSlot,
                    k2.i_2.d(-2024739136, new SiteContent(c, account), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamesBayListRenderer(c, changed, 2);
        }
    }

    /**
     * Stacks an icon, a title and a message from DashboardStrings in a padded, scrollable-sized
     * column. A register button tagged dashboard.registerFirst is added only when showRegister is
     * true, with onRegister as its click action.
     */
    public static final void dashboardEmptyState(boolean showRegister, Function0 onRegister, c2.u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        composer.a0(-422756847);
        // showRegister fills the first slot and onRegister the second; when composer.R is false
        // only composer.U runs.
        int dirty = changed | (composer.g(showRegister) ? 4 : 2) | (composer.h(onRegister) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(g7.h8_2.b(
                    androidx.compose.foundation.layout.c_2.b, g7.h8_2.a(composer), true), 32);
            b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.e, o2.c_2.W, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c2.u1 localMap = composer.l();
            o2.r_2 materialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.g.getClass();
            n3.i_2 constructor = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
            c2.b_2.t(composer, localMap, n3.j_2.e);
            n3.h setCompositeKeyHash = n3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c2.b_2.t(composer, materialized, n3.j_2.d);
            b3.g_2 icon = g7.o6_2.a();
            o2.o_2 base = o2.o_2.a;
            o2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 48);
            c2.b3_2 localColors = y1.u0_2.a;
            y1.k3_2.b(icon, null, iconModifier, ((y1.t0_2) composer.j(localColors)).a, composer, 432, 0);
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            DashboardStrings.INSTANCE.getClass();
            LocalizedString titleString = DashboardStrings.emptyTitle;
            bb.f_2[] properties = DashboardStrings.$$delegatedProperties;
            String title = titleString.getValue(properties[9]);
            c2.b3_2 localTypography = h8_2.a;
            y3.o0_2 titleStyle = ((g8_2) composer.j(localTypography)).h;
            r7_2.b(title, null, 0L, 0L, null, 0L, null, new j4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130046);
            b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            String message = DashboardStrings.emptyMessage.getValue(properties[10]);
            y3.o0_2 messageStyle = ((g8_2) composer.j(localTypography)).k;
            r7_2.b(message, null, ((y1.t0_2) composer.j(localColors)).s, 0L, null, 0L, null, new j4.k_2(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 0,
                    0, 130042);
            // Both branches open and close a group under their own key, including the empty
            // branch, so the two layouts stay distinct.
            if (showRegister) {
                composer.Z(608512017);
                b1.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                y1.a6_2.b(onRegister, androidx.compose.ui.platform.a_2.a(base, "dashboard.registerFirst"), false, null,
                        null, null, null, null, AccountScreens.registerButtonLabel, composer,
                        dirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.Z(608767643);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 carries showRegister, onRegister and the original changed.
            scope.d = new RegisterBannerLambda(showRegister, onRegister, changed, 2);
        }
    }

    /**
     * Shows a titled notification settings screen. Its close action calls c.closeSettings, and its
     * body is a ScreenContent built from c and the Context read through composer.j.
     */
    public static final void settingsScreen(PushController c, c2.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.a0(-1203528444);
        int dirty = (composer.h(c) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            NotificationStrings.INSTANCE.getClass();
            String title = NotificationStrings.settingsTitle.getValue(NotificationStrings.$$delegatedProperties[1]);
            // Same rule as in detailScreen: the close reference is rebuilt only when c's slot
            // reports 4 or the composer sees a different c.
            int invalid = (dirty & 0xe) == 4 || composer.h(c) ? 1 : unchanged;
            Object closeSlot = composer.O();
            if (invalid != 0 || closeSlot == c2.n_2.a) {
                SettingsCloseReference close = new SettingsCloseReference(0, c, PushController.class, "closeSettings",
                        "closeSettings()V", 0, 0, 6);
                composer.j0(close);
                closeSlot = close;
            }
            AccountScreens.titledScreen(title, (Function0) (va.h) closeSlot,
                    k2.i_2.d(939728243, new ScreenContent(23, c, context), composer), composer, 384);
        } else {
            composer.U();
        }
        c2.z1_2 scope = composer.t();
        if (scope != null) {
            // Tag 5 with c and the caller's changed.
            scope.d = new ChangerDialogLambda(c, changed, 5);
        }
    }
}
