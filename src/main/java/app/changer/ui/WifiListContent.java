/*
 * Renders one of three composable bodies, chosen by kind: a label and value row, an option picker,
 * or the Wi-Fi network list. The constructors store their arguments in four untyped fields, and e
 * casts them back according to kind, so each kind must be built with matching types. In the list
 * body, the connection status picks one of three contents: a scanning indicator, an error or empty
 * message, or one item per network. Unless the status is SCANNING_NETWORKS, an extra clickable row
 * with a toggle, an edit icon and an other-network label follows. Click lambdas are kept in the
 * composer and rebuilt only when their captured objects change.
 */
package app.changer.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ble.AppViewModel;
import app.ble.BleConnectionViewModel;

import app.i18n.Localizer;

import app.settings.ui.ApplyPendingTextAction;
import app.settings.ui.BoardScreensKt;
import app.settings.ui.WifiSetupScreens;

import app.support.DashboardComponents;

import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiNetwork;
import app.wifisetup.WifiSetupState;

import app.ui2.n1_2;

import b3.i0_2;

import app.board.k1_2;
import app.board.u1;
import c2.z0_2;

import g7.h8_2;
import g7.o8_2;

import java.util.List;

import v2.k0_2;

import y1.a6_2;
import y1.g8_2;
import y1.k3_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;
import y1.y5_2;

import app.codec.o0_2;

public final class WifiListContent implements ua.e_2 {
    /**
     * Selects the branch in e. 0 and 1 pick fixed rows, and every other value, including the 2 set
     * by the WifiSetupState constructor, renders the network list.
     */
    public final int kind;
    /**
     * Holds the label String for kinds 0 and 1, or the WifiSetupState for the list. e casts it
     * without checking, so a mismatched kind throws ClassCastException.
     */
    public final Object state;
    /**
     * Despite its name, holds the value String for kind 0, the options List for kind 1, or the
     * BleConnectionViewModel for the list.
     */
    public final Object onSelect;
    /**
     * Holds the o2.r_2 modifier for kind 0, the AppViewModel for kind 1, or the k1_2 counter that
     * each network's click lambda captures.
     */
    public final Object onRefresh;
    /**
     * Passed to every child as its enabled flag. In the list it also decides whether the
     * other-network row is clickable.
     */
    public final boolean enabled;

    /**
     * Builds the network-list variant. kind is fixed at 2 so that e takes the default branch.
     */
    public WifiListContent(WifiSetupState wifiSetupState, boolean enabled, BleConnectionViewModel bleConnectionViewModel, k1_2 counter) {
        this.kind = 2;
        this.state = wifiSetupState;
        this.enabled = enabled;
        this.onSelect = bleConnectionViewModel;
        this.onRefresh = counter;
    }

    /**
     * Constructor for kinds 0 and 1. first and second must have the types that e casts them to for
     * the given kind.
     */
    public WifiListContent(String label, Object first, Object second, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.state = label;
        this.onSelect = first;
        this.onRefresh = second;
        this.enabled = enabled;
    }

    // kind selects which composable this lambda renders
    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = ga.a0_2.a;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 only forward the stored fields to a shared composable and return
                // at once.
                String label = (String) this.state;
                String value = (String) this.onSelect;
                o2.r_2 modifier = (o2.r_2) this.onRefresh;
                c2.u_2 composer = (c2.u_2) composerObj;
                // Unlike the list branch, this ignores the incoming flagsObj and passes on a fixed
                // value derived through c2.b_2.w(3457).
                int changedFlags = c2.b_2.w(3457);
                DashboardComponents.labelValueRow(label, value, (app.modifier.Modifier) modifier, this.enabled, (app.board.Composer) composer, changedFlags);
                return unit;
            }
            case 1: {
                String label = (String) this.state;
                List options = (List) this.onSelect;
                AppViewModel appViewModel = (AppViewModel) this.onRefresh;
                c2.u_2 composer = (c2.u_2) composerObj;
                int changedFlags = c2.b_2.w(513);
                BoardScreensKt.showCityList(label, options, appViewModel, this.enabled, (androidx.compose.runtime.ComposerImpl) composer, changedFlags);
                return unit;
            }
            default: {
                WifiSetupState wifiState = (WifiSetupState) this.state;
                ConnectionStatus connectionStatus = wifiState.step;
                BleConnectionViewModel viewModel = (BleConnectionViewModel) this.onSelect;
                k1_2 counter = (k1_2) this.onRefresh;
                c2.u_2 composer = (c2.u_2) composerObj;
                // Only the list branch reads flagsObj, which must be an Integer or the unboxing
                // cast fails.
                int changedFlags = (Integer) flagsObj;
                o2.h startAlignment = o2.c_2.V;
                // The body runs only when composer.R returns true for these flags. With
                // changedFlags 2, (2 & 3) == 2 gives false as the second argument. When R returns
                // false, the else branch calls composer.U() and nothing is built.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Branching uses ordinal() rather than constant names, so reordering
                    // ConnectionStatus would change which body each status gets.
                    int ordinal = connectionStatus.ordinal();
                    o2.o_2 modifierCompanion = o2.o_2.a;
                    // Sentinel compared against composer.O() below. A slot equal to it means no
                    // lambda has been stored there yet.
                    z0_2 empty = c2.n_2.a;
                    // ordinal 6 shows the scanning indicator, ordinal 8 the error or empty message
                    if (ordinal != 6) {
                        // Every ordinal other than 6 and 8 lands here and lists
                        // wifiState.networks, even when that list is empty.
                        if (ordinal != 8) {
                            composer.Z(-989038615);
                            o2.r_2 columnModifier = h8_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, WifiSetupScreens.formWidth, 1),
                                    h8_2.a(composer), true);
                            b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.c, startAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            u1 locals = composer.l();
                            o2.r_2 materialized = o2.a_2.c(composer, columnModifier);
                            n3.i_2 constructor = n3.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                            c2.b_2.t(composer, locals, n3.j_2.e);
                            n3.h setKeyHash = n3.j_2.g;
                            // The key hash goes to r0.i_2.m only when composer.S is set or
                            // composer.O() differs from keyHash. The same check repeats in all
                            // three layout blocks.
                            if (composer.S || !va.j_2.a(composer.O(), keyHash)) {
                                r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            c2.b_2.t(composer, materialized, n3.j_2.d);
                            composer.Z(-2131337762);
                            // The unchecked cast assumes every element of wifiState.networks is a
                            // WifiNetwork.
                            for (WifiNetwork network : (List<WifiNetwork>) wifiState.networks) {
                                // While typedSsid is true, no item is marked selected even if a
                                // scanned ssid matches. Otherwise an item is selected when
                                // va.j_2.a(wifiState.ssid, network.ssid) returns true.
                                boolean selected = !wifiState.typedSsid && va.j_2.a(wifiState.ssid, network.ssid);
                                // The two h results are joined with | rather than ||, so both
                                // checks always run. The stored lambda is replaced when either
                                // check reports a change or the slot still holds the sentinel, so
                                // each network keeps a lambda bound to its own object.
                                boolean changed = composer.h(viewModel) | composer.h(network);
                                Object onClick = composer.O();
                                if (changed || onClick == empty) {
                                    // The new lambda captures the view model, this network and the
                                    // counter. The trailing 8 is passed to c2.o_2 unchanged.
                                    onClick = new c2.o_2(viewModel, network, counter, 8);
                                    composer.j0(onClick);
                                }
                                WifiSetupScreens.NetworkSignalItem(network, selected, this.enabled, (kotlin.jvm.functions.Function0) onClick, (app.board.Composer) composer, 0);
                                // After every item, including the last, a6_2.e is called with a
                                // modifier inset 56 at the start and a colour built by v2.r_2.b
                                // from 0.5 and the theme's B value.
                                a6_2.e(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        v2.r_2.b(0.5F, ((t0_2) composer.j(u0_2.a)).B), composer, 6, 2);
                            }
                            // Each branch pairs its own Z key with a matching run of p calls. When
                            // editing, keep the count and order of these three calls in step with
                            // the Z calls and the node block above.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-595574078);
                            String error = wifiState.error;
                            // A non-null error always takes precedence over the empty-list text,
                            // since this branch never reads networks. The message is drawn with
                            // the theme's k text style and a padding of 16.
                            String message = error == null ? Localizer.get("wifi.noNetworks") : error;
                            o0_2 bodyStyle = ((g8_2) composer.j(y1.h8_2.a)).k;
                            r7_2.b(message, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-989046523);
                        // Ordinal 6 uses a plain column padded by 16 instead of the width-bounded
                        // list column, and the column holds only the loading status with the
                        // scanning text.
                        o2.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        b1.t_2 measurePolicy = b1.r_2.a(b1.j_2.c, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u1 locals = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, columnModifier);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, measurePolicy, n3.j_2.f);
                        c2.b_2.t(composer, locals, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), keyHash)) {
                            r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        WifiSetupScreens.LoadingStatus(Localizer.get("wifi.scanning"), (app.board.Composer) composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // This check uses the enum constant while the branches above use ordinals.
                    // When the status is SCANNING_NETWORKS, only the Z and p pair in the else
                    // branch runs and no row is added.
                    if (connectionStatus != ConnectionStatus.SCANNING_NETWORKS) {
                        composer.Z(-594915824);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean changedInstance = composer.h(viewModel) | composer.h(wifiState);
                        Object rowClick = composer.O();
                        if (changedInstance || rowClick == empty) {
                            // The row click and the toggle both build ApplyPendingTextAction from
                            // the same view model and state. They differ only in the trailing 0 or
                            // 1, and each is rebuilt when either captured object changes.
                            rowClick = new ApplyPendingTextAction(viewModel, wifiState, 0);
                            composer.j0(rowClick);
                        }
                        // The full-width row accepts clicks only while enabled is true. It is
                        // padded by 4 on both axes and its children are centred vertically.
                        o2.r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, this.enabled, null, (kotlin.jvm.functions.Function0) rowClick, 14);
                        float padding = 4;
                        o2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, padding, padding);
                        o2.i_2 centerVertically = o2.c_2.T;
                        n1_2 rowPolicy = b1.l1_2.a(b1.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u1 locals = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, rowModifier);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                        c2.b_2.t(composer, locals, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), keyHash)) {
                            r0.i_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        boolean typedSsid = wifiState.typedSsid;
                        boolean changedInstance2 = composer.h(viewModel) | composer.h(wifiState);
                        Object checkedChange = composer.O();
                        if (changedInstance2 || checkedChange == empty) {
                            checkedChange = new ApplyPendingTextAction(viewModel, wifiState, 1);
                            composer.j0(checkedChange);
                        }
                        // y5_2.a receives typedSsid as its value and the mode-1 action as its
                        // handler, and it also gets this.enabled.
                        y5_2.a(typedSsid, (kotlin.jvm.functions.Function0) checkedChange, null, this.enabled, null, composer, 0, 52);
                        b3.g_2 imageVectorEdit = o8_2.a;
                        // The icon is built from path data only on first use and then stored in
                        // o8_2.a, so later compositions reuse the same vector instead of
                        // rebuilding it.
                        if (imageVectorEdit == null) {
                            b3.f_2 builder = new b3.f_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            k0_2 solidBrush = new k0_2(v2.r_2.b);
                            ac.o_2 pathBuilder = new ac.o_2(1);
                            pathBuilder.l(14.06F, 9.02F);
                            pathBuilder.k(0.92F, 0.92F);
                            pathBuilder.j(5.92F, 19.0F);
                            pathBuilder.j(5.0F, 19.0F);
                            pathBuilder.r(-0.92F);
                            pathBuilder.k(9.06F, -9.06F);
                            pathBuilder.l(17.66F, 3.0F);
                            pathBuilder.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            pathBuilder.k(-1.83F, 1.83F);
                            pathBuilder.k(3.75F, 3.75F);
                            pathBuilder.k(1.83F, -1.83F);
                            pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.k(-2.34F, -2.34F);
                            pathBuilder.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            pathBuilder.c();
                            pathBuilder.l(14.06F, 6.19F);
                            pathBuilder.j(3.0F, 17.25F);
                            pathBuilder.j(3.0F, 21.0F);
                            pathBuilder.i(3.75F);
                            pathBuilder.j(17.81F, 9.94F);
                            pathBuilder.k(-3.75F, -3.75F);
                            pathBuilder.c();
                            b3.f_2.a(builder, pathBuilder.a, solidBrush);
                            imageVectorEdit = builder.b();
                            o8_2.a = imageVectorEdit;
                        }
                        // The icon is tinted with the theme's s colour. The label that follows is
                        // inset 12 at the start and uses the theme's j text style.
                        k3_2.b(imageVectorEdit, null, null, ((t0_2) composer.j(u0_2.a)).s, composer, 48, 4);
                        String otherNetwork = Localizer.get("wifi.otherNetwork");
                        o0_2 labelStyle = ((g8_2) composer.j(y1.h8_2.a)).j;
                        r7_2.b(otherNetwork, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-594293096);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                // Every branch, including the skipped one, returns the same unit value.
                return unit;
            }
        }
    }
}
