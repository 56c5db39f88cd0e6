/*
 * Builds the dashboard's Compose UI from composer calls: a placeholder screen for unfinished
 * sections, the main dashboard body, and the bottom navigation items with their vector icons.
 * DashboardBody shows the sign-in screen until model.loggedIn is true. After that it remembers the
 * selected tab and a pending state, and starts two effects: one keyed on model.selectedId, the
 * other on model.notificationRouter.getStep(). Both the bottom-bar lambda and the content lambda receive those
 * remembered states, which links the body to navigation. Each composable function opens a group
 * with composer.a0 and registers a restart lambda on the scope returned by composer.t().
 */
package app.ble;

import androidx.compose.foundation.layout.FillElement;

import app.nav.BottomBarContent;

import app.settings.ui.BoardScreensKt;
import app.settings.ui.ProfileCoroutine;
import app.settings.ui.ScreenContent2;
import app.settings.ui.ScreenContentLambda2;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.ViewModelAction;

import app.strings.NavigationStrings;

import app.text.LocalizedString;

import app.board.e1_2;
import app.board.k1_2;
import app.board.u1;
import c2.z0_2;
import app.board.z1_2;

import app.support.wc;

import g7.a9_2;
import g7.c9_2;
import g7.j8_2;
import g7.o9_2;
import g7.q8_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import l3.o0_2;

import v2.k0_2;

import y1.g8_2;
import y1.h6_2;
import y1.h8_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;

public abstract class DashboardScreens {
    public static final int defaultTab;

    static {
        defaultTab = 0;
        wc.g(new String[]{"dashboard", "finance", "settings", "control", "profile"});
    }

    /**
     * Fills the available space and shows one line of text built from name. The body is skipped
     * through composer.U() when nothing changed.
     */
    public static final void PlaceholderScreen(String name, c2.u_2 composer, int changed) {
        composer.a0(-1233101574);
        // The dirty flags get 4 when composer.f reports that name changed and 2 when it did not,
        // ORed with the caller's flags. The body runs unless the low two bits are exactly 2 with
        // bit 0 clear.
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            o0_2 measurePolicy = b1.n_2.d(o2.c_2.N, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1 localMap = composer.l();
            o2.r_2 modifier = o2.a_2.c(composer, fillMaxSize);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            // The node is created with the factory when composer.S is set and reused through m0
            // otherwise. The measure policy, locals, key hash and modifier are then written into
            // it, in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
            c2.b_2.t(composer, localMap, n3.j_2.e);
            n3.h setCompositeKeyHash = n3.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant update.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                r0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c2.b_2.t(composer, modifier, n3.j_2.d);
            // For example, name "Finance" gives "Finance comes in a later step.".
            String message = name + " comes in a later step.";
            y3.o0_2 textStyle = ((g8_2) composer.j(h8_2.a)).j;
            r7_2.b(message, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131066);
            composer.p(true);
        } else {
            composer.U();
        }
        // Stores a ScreenContent2 holding the same name and changed flags so the scope can rerun
        // this function. There is no scope to store it on when t() returns null.
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(changed, 16, name);
        }
    }

    /**
     * The sign-in check comes first. When the user is signed out, nothing below it is remembered
     * or launched.
     */
    public static final void DashboardBody(AppViewModel model, app.board.Composer composer, int changed) {
        composer.a0(1035381630);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean signedIn = (Boolean) model.loggedIn.getValue();
            PushController sync = model.wifiController;
            // The signed-out branch registers its own restart lambda (tag 15) and returns. The
            // registration with tag 16 at the end is therefore reached only on the signed-in path.
            if (!signedIn) {
                composer.Z(-1400927127);
                BoardScreensKt.authScreen(model, composer, dirty & 0xe | 8);
                composer.p(false);
                z1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda2(model, changed, 15);
                    return;
                }
                return;
            }
            composer.Z(-1400901180);
            composer.p(false);
            Object[] tabInputs = new Object[0];
            int modelDirty = dirty & 0xe;
            // Bit 4 of modelDirty means the caller already reported model as changed. Otherwise
            // composer.h(model) decides, and a changed model forces a new tab initializer.
            int tabInvalid = modelDirty != 4 && !composer.h(model) ? 0 : 1;
            Object tabInit = composer.O();
            z0_2 empty = c2.n_2.a;
            // The ViewModelAction initializer is replaced when model changed or the slot is still
            // empty. Otherwise the stored one is reused.
            if (tabInvalid != 0 || tabInit == empty) {
                tabInit = new ViewModelAction(model, 17);
                composer.j0(tabInit);
            }
            k1_2 selectedTab = (k1_2) l2.l_2.e(tabInputs, (Function0) tabInit, composer, 0);
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.O();
            // Unlike the tab initializer, this StateInit(0) initializer depends on no input. It
            // is created once, when the slot is empty.
            if (pendingInit == empty) {
                pendingInit = new widgets.StateInit(0);
                composer.j0(pendingInit);
            }
            e1_2 pendingState = (e1_2) l2.l_2.e(pendingInputs, (Function0) pendingInit, composer, 48);
            Integer tabRequest = (Integer) model.selectedId.getValue();
            // The tab effect is rebuilt when either model or selectedTab changes. c2.b_2.e is
            // keyed on the current tabRequest value.
            boolean tabEffectInvalid = (modelDirty == 4 || composer.h(model)) | composer.f(selectedTab);
            Object tabEffect = composer.O();
            if (tabEffectInvalid || tabEffect == empty) {
                tabEffect = new ProfileCoroutine(model, selectedTab, null, 2);
                composer.j0(tabEffect);
            }
            c2.b_2.e(composer, tabRequest, (Function2) tabEffect);
            // Both branches open a group with a different key, and the shared p(false) closes it.
            // Removing one Z call would unbalance the groups.
            if ((Boolean) sync.showPermissionPrompt.getValue()) {
                composer.Z(-1430649708);
                BoardScreensKt.showLaterPrompt(sync, composer, 8);
            } else {
                composer.Z(-1400446844);
            }
            composer.p(false);
            // The second effect is keyed on the form step and captures pendingState. It is
            // rebuilt when model or pendingState changes.
            Object storeKey = model.notificationRouter.getStep();
            boolean storeEffectInvalid = (modelDirty == 4 || composer.h(model)) | composer.f(pendingState);
            Object storeEffect = composer.O();
            if (storeEffectInvalid || storeEffect == empty) {
                storeEffect = new ProfileCoroutine(model, pendingState, null, 3);
                composer.j0(storeEffect);
            }
            c2.b_2.e(composer, storeKey, (Function2) storeEffect);
            b1.c0_2 windowInsets = b1.d_2.d(0, 14);
            // The bottom-bar lambda receives model and selectedTab. The content lambda
            // additionally receives pendingState, so both read the same remembered tab.
            h6_2.a(null, null, k2.i_2.d(-1445497149, new BottomBarContent(10, model, selectedTab), composer), null, null, 0, 0L, 0L,
                    windowInsets, k2.i_2.d(303560845, new SettingsContentLambda(model, selectedTab, pendingState, 12), composer), composer,
                    805306752, 251);
        } else {
            composer.U();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(model, changed, 16);
        }
    }

    /**
     * Returns five label-and-icon pairs in the order dashboard, finance, settings, control,
     * profile. Labels come from the NavigationStrings properties, where index 2 is control and
     * index 3 is settings. The settings pair still comes before the control pair in the list.
     */
    public static final List navigationItems() {
        NavigationStrings.instance.getClass();
        LocalizedString dashboardText = NavigationStrings.dashboard;
        KProperty[] properties = NavigationStrings.properties;
        String dashboardLabel = dashboardText.getValue(properties[0]);
        // Icons are built once and cached in their holder fields.
        b3.g_2 gridView = q8_2.a;
        if (gridView == null) {
            // Each icon builder uses a 24 by 24 canvas. The finished image is stored in its holder
            // field, so the path is built only on the first call.
            b3.f_2 builder = new b3.f_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b3.i0_2.a;
            k0_2 fill = new k0_2(v2.r_2.b);
            ac.o_2 path = new ac.o_2(1);
            path.l(3.0F, 3.0F);
            path.r(8.0F);
            path.i(8.0F);
            path.q(3.0F);
            path.h(3.0F);
            path.c();
            path.l(9.0F, 9.0F);
            path.h(5.0F);
            path.q(5.0F);
            path.i(4.0F);
            path.q(9.0F);
            path.c();
            path.l(3.0F, 13.0F);
            path.r(8.0F);
            path.i(8.0F);
            path.r(-8.0F);
            path.h(3.0F);
            path.c();
            path.l(9.0F, 19.0F);
            path.h(5.0F);
            path.r(-4.0F);
            path.i(4.0F);
            path.q(19.0F);
            path.c();
            path.l(13.0F, 3.0F);
            path.r(8.0F);
            path.i(8.0F);
            path.q(3.0F);
            path.h(13.0F);
            path.c();
            path.l(19.0F, 9.0F);
            path.i(-4.0F);
            path.q(5.0F);
            path.i(4.0F);
            path.q(9.0F);
            path.c();
            path.l(13.0F, 13.0F);
            path.r(8.0F);
            path.i(8.0F);
            path.r(-8.0F);
            path.h(13.0F);
            path.c();
            path.l(19.0F, 19.0F);
            path.i(-4.0F);
            path.r(-4.0F);
            path.i(4.0F);
            path.q(19.0F);
            path.c();
            b3.f_2.a(builder, path.a, fill);
            gridView = builder.b();
            q8_2.a = gridView;
        }
        Pair dashboardItem = new Pair(dashboardLabel, gridView);
        String financeLabel = NavigationStrings.finance.getValue(properties[1]);
        b3.g_2 barChart = j8_2.a;
        if (barChart == null) {
            b3.f_2 builder = new b3.f_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b3.i0_2.a;
            long black = v2.r_2.b;
            k0_2 fill = new k0_2(black);
            // Each bar is a separate node list with its own fill, added to the builder in turn.
            // All three lists share the same close node.
            ArrayList list = new ArrayList<>(32);
            list.add(new b3.o_2(4.0F, 9.0F));
            list.add(new b3.u_2(4.0F));
            list.add(new b3.a0_2(11.0F));
            list.add(new b3.u_2(-4.0F));
            b3.k_2 close = b3.k_2.c;
            list.add(close);
            b3.f_2.a(builder, list, fill);
            k0_2 fill1 = new k0_2(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new b3.o_2(16.0F, 13.0F));
            list1.add(new b3.u_2(4.0F));
            list1.add(new b3.a0_2(7.0F));
            list1.add(new b3.u_2(-4.0F));
            list1.add(close);
            b3.f_2.a(builder, list1, fill1);
            k0_2 fill2 = new k0_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new b3.o_2(10.0F, 4.0F));
            list2.add(new b3.u_2(4.0F));
            list2.add(new b3.a0_2(16.0F));
            list2.add(new b3.u_2(-4.0F));
            list2.add(close);
            b3.f_2.a(builder, list2, fill2);
            barChart = builder.b();
            j8_2.a = barChart;
        }
        Pair financeItem = new Pair(financeLabel, barChart);
        String settingsLabel = NavigationStrings.settings.getValue(properties[3]);
        // The settings icon comes from o9_2.a() directly rather than from a cached field checked
        // here.
        b3.g_2 settingsIcon = o9_2.a();
        Pair settingsItem = new Pair(settingsLabel, settingsIcon);
        String controlLabel = NavigationStrings.control.getValue(properties[2]);
        b3.g_2 powerSettings = c9_2.a;
        if (powerSettings == null) {
            b3.f_2 builder = new b3.f_2("Outlined.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b3.i0_2.a;
            k0_2 fill = new k0_2(v2.r_2.b);
            ac.o_2 path = new ac.o_2(1);
            path.l(13.0F, 3.0F);
            path.i(-2.0F);
            path.r(10.0F);
            path.i(2.0F);
            path.j(13.0F, 3.0F);
            path.c();
            path.l(17.83F, 5.17F);
            path.k(-1.42F, 1.42F);
            path.e(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
            path.f(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
            path.n(-7.0F, -3.13F, -7.0F, -7.0F);
            path.f(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
            path.j(6.17F, 5.17F);
            path.e(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
            path.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            path.n(9.0F, -4.03F, 9.0F, -9.0F);
            path.f(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
            path.c();
            b3.f_2.a(builder, path.a, fill);
            powerSettings = builder.b();
            c9_2.a = powerSettings;
        }
        Pair controlItem = new Pair(controlLabel, powerSettings);
        String profileLabel = NavigationStrings.profile.getValue(properties[4]);
        b3.g_2 person = a9_2.a;
        if (person == null) {
            b3.f_2 builder = new b3.f_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = b3.i0_2.a;
            k0_2 fill = new k0_2(v2.r_2.b);
            ac.o_2 path = new ac.o_2(1);
            path.l(12.0F, 6.0F);
            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            // The relative-move nodes are appended straight to path.a, which is the same list
            // passed to the builder at the end.
            b3.w_2 relativeMove = new b3.w_2(0.0F, 10.0F);
            ArrayList nodes = path.a;
            nodes.add(relativeMove);
            path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.j(6.0F, 18.0F);
            path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new b3.w_2(0.0F, -12.0F));
            path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.n(1.79F, 4.0F, 4.0F, 4.0F);
            path.n(4.0F, -1.79F, 4.0F, -4.0F);
            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
            path.c();
            path.l(12.0F, 14.0F);
            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(2.0F);
            path.i(16.0F);
            path.r(-2.0F);
            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.c();
            b3.f_2.a(builder, nodes, fill);
            person = builder.b();
            a9_2.a = person;
        }
        // The pairs are wrapped by wc.g in the same order they were built.
        return wc.g(new Pair[]{dashboardItem, financeItem, settingsItem, controlItem, new Pair(profileLabel, person)});
    }
}
