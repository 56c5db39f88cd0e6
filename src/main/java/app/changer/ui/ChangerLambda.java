/*
 * Holds three objects and an integer kind, and on each call with two arguments picks one body by
 * kind and casts the stored objects to the types that body reads. Kinds 0 to 21 and the default
 * take a composer and a changed-flags integer. They draw or delegate UI for site pickers, settings
 * pages, bay timers, changer collect requests, hopper choices, changer list items, box rows and
 * copy results. Kinds 22 and 23 instead take coordinates and an offset, or a float target, and
 * adjust scroll-related state. The constructors differ only in which argument lands in data,
 * holder or value, so each kind has to be built with the constructor whose slot order its case
 * reads. Every path returns the same ga.a0_2.a value.
 */
package app.changer.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b.f0_2;

import app.ui2.c1_2;
import app.ui2.l1_2;
import app.ui2.n1_2;

import c2.a2_2;
import app.board.a3_2;
import app.board.b3_2;
import app.board.e1_2;
import app.board.u1;
import c2.z0_2;

import app.changer.SettingsPolicy;

import components.CollectStatusText;
import components.DashboardCards;
import components.MoneyFormats;

import app.support.wc;
import app.support.zc;

import g7.p6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l3.o0_2;

import model.Site;

import app.settings.ui.AccountScreens;
import app.settings.ui.BoardScreensKt;
import app.settings.ui.ComposableAction;
import app.settings.ui.CounterStepAction;
import app.settings.ui.EmailLoginState;
import screens.MenuContentLambda;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.SiteSettingsAction;
import app.settings.ui.StateSetter2;

import app.settings.SettingsPage;
import settings.SyncState;

import app.bays.SiteForm;
import app.bays.SiteLocation;

import t1.r0_2;

import y0.p1_2;

import y1.a6_2;
import y1.g8_2;
import y1.h8_2;
import y1.k3_2;
import y1.r6_2;
import y1.r7_2;
import y1.t0_2;
import y1.v5_2;
import y1.y5_2;

/**
 * Shared two-argument lambda; {@link #kind} selects which composable body or callback runs.
 */
public final class ChangerLambda implements ua.e_2 {
    /**
     * Chosen once at construction and never changed. The switch in e has explicit cases for 0
     * through 23, and any other value, negative ones included, runs the default case that calls
     * r6_2.b.
     */
    public final int kind;
    /**
     * First object slot, cast differently per kind. For example, kind 4 reads a CollectRequest
     * here, kind 14 a BaySelectionState, and kind 22 the y0.c0_2 node whose g0 offset it shifts.
     */
    public final Object data;
    /**
     * Second object slot. Several kinds keep a String here (a title, a currency code or a note),
     * and kind 23 keeps the p1_2 it converts the drag distance through.
     */
    public final Object holder;
    /**
     * Third object slot, often a callback or a model. Kinds 4, 7, 8 and 9 keep the SiteViewModel
     * here, kind 22 the i3.d_2 passed to zc.a, and kind 23 the y0.n1_2 scroll scope.
     */
    public final Object value;

    /**
     * Stores in argument order: first to data, second to holder, third to value. Kind 3 relies on
     * this order to read the timer from data, the controller from holder and the minutes state
     * from value.
     */
    public ChangerLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        data = first;
        holder = second;
        value = third;
    }

    /**
     * Draws an outer box and inside it a row that opens the dropdown. The row shows the primary
     * site's name, or a placeholder, followed by an icon. After the row, a menu is drawn whose
     * open flag is read from expanded and whose content is a MenuContentLambda of kind 7 carrying
     * the option, the controller and expanded.
     */
    private final Object renderSyncPanel(Object composerArg, Object changedArg) {
        app.dashboard.DashboardModel option = (app.dashboard.DashboardModel) data;
        e1_2 expanded = (e1_2) holder;
        app.ble.AppViewModel controller = (app.ble.AppViewModel) value;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed together with whether the low two bits differ from 2. The
        // whole body runs only when composer.R returns true, and otherwise composer.U() is the
        // only call made.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            u1 localMap = composer.l();
            o2.o_2 modifier = o2.o_2.a;
            o2.r_2 boxModifier = o2.a_2.c(composer, modifier);
            n3.i_2 constructor = n3.j_2.b;
            // The sequence c0, then k(constructor) or m0 depending on composer.S, then the
            // c2.b_2.t calls opens each box, row and column in this class. Each one is closed
            // later by composer.p(true): here at the end for this box.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.t(composer, boxPolicy, setPolicy);
            n3.h setLocalMap = n3.j_2.e;
            c2.b_2.t(composer, localMap, setLocalMap);
            n3.h setKeyHash = n3.j_2.g;
            // The hash is written only when composer.S is set or the value stored at this point
            // differs from hashCode. A repeated pass with an unchanged hash skips r0.i_2.m.
            if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, boxModifier, setModifier);
            // Passed as the enabled argument to a_2.d together with the open action. With no
            // option selected it is false, even though the row is still drawn with its placeholder
            // label.
            boolean enabled = option != null;
            Object openAction = composer.O();
            z0_2 empty = c2.n_2.a;
            // The open action holds only expanded, which never changes for this instance. It is
            // therefore built just once, when composer.O() yields the shared empty marker, and
            // kept with composer.j0. No input check is needed.
            if (openAction == empty) {
                openAction = new SettingsContentLambda(expanded, 2);
                composer.j0(openAction);
            }
            o2.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, enabled, null, (kotlin.jvm.functions.Function0) openAction, 14);
            o2.i_2 verticalAlignment = o2.c_2.T;
            n1_2 rowPolicy = l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1 rowLocalMap = composer.l();
            o2.r_2 rowMaterialized = o2.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowPolicy, setPolicy);
            c2.b_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.S || !va.j_2.a(composer.O(), rowHash)) {
                r0.i_2.m(rowHash, composer, rowHash, setKeyHash);
            }
            c2.b_2.t(composer, rowMaterialized, setModifier);
            app.dashboard.BoardSummary selectedSite;
            String label;
            // Falls back to the primary placeholder when any link is null: no option, an option
            // with no site, or a site with no name. The assignment inside the condition keeps
            // label equal to the site name only when the whole chain is present.
            if (option == null || (selectedSite = option.site) == null || (label = selectedSite.name) == null) {
                label = app.strings.DashboardStrings.chooseSite.resolve(app.strings.DashboardStrings.properties[0]);
            }
            r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(h8_2.a)).g, composer, 0, 0,
                    131070);
            b3.g_2 icon = p6_2.a();
            k3_2.b(icon, app.strings.DashboardStrings.dropdownDescription.resolve(app.strings.DashboardStrings.properties[0]), null, 0L,
                    composer, 0, 12);
            // Closes the clickable row opened above, so the dropdown menu that follows is drawn as
            // a sibling of the row inside the outer box, not inside the row.
            composer.p(true);
            // Read on every pass, so the menu's open flag follows whatever the open and dismiss
            // actions last wrote into expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.O();
            // The dismiss action is a SettingsContentLambda of kind 3 over the same expanded
            // state, cached once like the open action of kind 2.
            if (dismissAction == empty) {
                dismissAction = new SettingsContentLambda(expanded, 3);
                composer.j0(dismissAction);
            }
            y1.n_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k2.i_2.d(1828263177, new MenuContentLambda(option, controller, expanded, 7), composer), composer, 48);
            // Closes the outer box opened at the start of the body. The menu and the row both sit
            // inside it.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Same layout and call order as renderSyncPanel, but for a SecondarySiteOption. It differs
     * only in the open and dismiss actions (SettingsContentLambda kinds 4 and 5), the placeholder
     * text and the menu content (MenuContentLambda kind 8).
     */
    private final Object renderSwitchPanel(Object composerArg, Object changedArg) {
        app.dashboard.DashboardModel option = (app.dashboard.DashboardModel) data;
        e1_2 expanded = (e1_2) holder;
        app.ble.AppViewModel controller = (app.ble.AppViewModel) value;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o0_2 boxPolicy = b1.n_2.d(o2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            u1 localMap = composer.l();
            o2.o_2 modifier = o2.o_2.a;
            o2.r_2 boxModifier = o2.a_2.c(composer, modifier);
            n3.i_2 constructor = n3.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            n3.h setPolicy = n3.j_2.f;
            c2.b_2.t(composer, boxPolicy, setPolicy);
            n3.h setLocalMap = n3.j_2.e;
            c2.b_2.t(composer, localMap, setLocalMap);
            n3.h setKeyHash = n3.j_2.g;
            if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
            }
            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, boxModifier, setModifier);
            // False when no secondary option exists, and passed with the open action to a_2.d,
            // exactly as in the primary panel.
            boolean enabled = option != null;
            Object openAction = composer.O();
            z0_2 empty = c2.n_2.a;
            if (openAction == empty) {
                openAction = new SettingsContentLambda(expanded, 4);
                composer.j0(openAction);
            }
            o2.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, enabled, null, (kotlin.jvm.functions.Function0) openAction, 14);
            o2.i_2 verticalAlignment = o2.c_2.T;
            n1_2 rowPolicy = l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1 rowLocalMap = composer.l();
            o2.r_2 rowMaterialized = o2.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.b_2.t(composer, rowPolicy, setPolicy);
            c2.b_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.S || !va.j_2.a(composer.O(), rowHash)) {
                r0.i_2.m(rowHash, composer, rowHash, setKeyHash);
            }
            c2.b_2.t(composer, rowMaterialized, setModifier);
            app.dashboard.BoardSummary selectedSite;
            String label;
            // The same null chain as the primary panel decides between the site name and the
            // placeholder.
            if (option == null || (selectedSite = option.site) == null || (label = selectedSite.name) == null) {
                // Uses the secondary placeholder resolved with properties[1], where the primary
                // panel uses properties[0].
                label = app.strings.DashboardStrings.chooseSite.resolve(app.strings.DashboardStrings.properties[0]);
            }
            r7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(h8_2.a)).g, composer, 0, 0,
                    131070);
            b3.g_2 icon = p6_2.a();
            k3_2.b(icon, app.strings.DashboardStrings.dropdownDescription.resolve(app.strings.DashboardStrings.properties[0]), null, 0L,
                    composer, 0, 12);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
                dismissAction = new SettingsContentLambda(expanded, 5);
                composer.j0(dismissAction);
            }
            y1.n_2.a(isExpanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k2.i_2.d(-1179072208, new MenuContentLambda(option, controller, expanded, 8), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Draws one ListRow per settings page in list order, with a divider between rows. Each row has
     * a click action tied to the view model and page, and a trailing status element only when the
     * page is not in sync.
     */
    private final Object renderBatchList(Object composerArg, Object changedArg) {
        ArrayList pages = (ArrayList) data;
        app.settings.BoardSettingsModel settingsModel = (app.settings.BoardSettingsModel) holder;
        app.ble.BoardController viewModel = (app.ble.BoardController) value;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int size = pages.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts rows separately. The two always move
            // together here, and index drives the divider and the overflow guard.
            while (position < size) {
                Object item = pages.get(position);
                position++;
                int nextIndex = index + 1;
                k2.d_2 trailing = null;
                // index goes negative only if the int counter overflows. In that case wc.j() is
                // called and the loop ends by throwing.
                if (index < 0) {
                    wc.j();
                    throw null;
                }
                SettingsPage page = (SettingsPage) item;
                // A divider is drawn before every page except the first, so three pages give two
                // dividers. Both branches open a group with composer.Z, and the group is closed by
                // the shared composer.p(false).
                if (index > 0) {
                    composer.Z(-1521879954);
                    a6_2.e(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.Z(66379943);
                }
                composer.p(false);
                // The sync state is derived from both the settings model and the page, and decides
                // below whether a trailing element is built.
                SyncState syncState = app.settings.SettingsFields.syncState(settingsModel, page);
                String title = page.pageTitle;
                // The non-short-circuit | makes both composer.h calls run on every pass, whatever
                // the first one returns.
                boolean invalid = composer.h(viewModel) | composer.h(page);
                Object onClick = composer.O();
                if (invalid || onClick == c2.n_2.a) {
                    // Rebuilt when either input is reported or nothing is stored yet. It is an
                    // a2_2 of kind 19 that captures this pass's viewModel and page.
                    onClick = new a2_2(19, viewModel, page);
                    composer.j0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                o2.r_2 rowModifier = androidx.compose.foundation.a_2.d(o2.o_2.a, false, null, clickAction, 15);
                // Any state other than IN_SYNC gets a ComposableAction trailing slot built from
                // that state. For IN_SYNC, trailing stays null and ListRow receives null.
                if (syncState != SyncState.IN_SYNC) {
                    composer.Z(-1521868531);
                    trailing = k2.i_2.d(-623695199, new ComposableAction(syncState), composer);
                } else {
                    composer.Z(66740162);
                }
                composer.p(false);
                // The leading slot wraps a b1.a2_2 of kind 17 over the page. The trailing slot is
                // the conditional one built above.
                app.components.Components.ListItem(title, rowModifier, k2.i_2.d(1010202924, new app.ui2.ComposeLambda(17, page), composer),
                        null, trailing, null, true, 0L, false, composer, 1573248, 424);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Draws a hint line with the location subtitle, then an optional note line. The subtitle comes
     * from the location, then from the current site's address, then falls back to the empty
     * string.
     */
    private final Object renderSubtitle(Object composerArg, Object changedArg) {
        SiteLocation location = (SiteLocation) data;
        app.ble.BoardController viewModel = (app.ble.BoardController) value;
        String note = (String) holder;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String subtitle;
            // The labelled block lets a non-null joined location text skip both fallbacks through
            // the break.
            resolved: {
                if (location != null) {
                    String addressLine = location.address;
                    // A blank addressLine, as judged by db.k_2.y, is replaced by null before
                    // joining with " · ". For example, addressLine "  " and city "Lyon" give the
                    // array {null, "Lyon"} to ha.k_2.p.
                    subtitle = ha.l_2.y(ha.k_2.p(new String[]{db.k_2.y(addressLine) ? null : addressLine, location.cityName}),
                            " \u00b7 ", null, null, null, 62);
                    if (subtitle != null) {
                        break resolved;
                    }
                }
                // Reached when there is no location, or when the join returned null. The current
                // site's address is used if a site exists, and a null result becomes "".
                app.dashboard.BoardSummary current = (app.dashboard.BoardSummary) viewModel.getSession();
                if (current != null) {
                    subtitle = current.address;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            AccountScreens.Hint(subtitle, null, composer, 0, 2);
            // The note is drawn only when the holder slot is non-null, using the style l and the
            // color w from the theme. Both branches are closed by the same composer.p(false).
            if (note != null) {
                composer.Z(260812848);
                y3.o0_2 noteStyle = ((g8_2) composer.j(h8_2.a)).l;
                r7_2.b(note, null, ((t0_2) composer.j(y1.u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.Z(260911831);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Draws a single padded action button whose content is AccountScreens.actionButtonContent and
     * whose click is built from the editor, the form and the done callback.
     */
    private final Object renderActionRow(Object composerArg, Object changedArg) {
        app.ble.SiteFormViewModel editor = (app.ble.SiteFormViewModel) data;
        SiteForm form = (SiteForm) holder;
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) value;
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any reported change among editor, form or onDone forces a new click action, because
            // the c2.o_2 of kind 6 captures all three and would otherwise keep stale references.
            boolean invalid = composer.h(editor) | composer.h(form) | composer.f(onDone);
            Object onClick = composer.O();
            if (invalid || onClick == c2.n_2.a) {
                onClick = new c2.o_2(editor, form, onDone, 6);
                composer.j0(onClick);
            }
            a6_2.l((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 8), false, null, null, null,
                    AccountScreens.actionButtonContent, composer, 805306416, 508);
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    /**
     * Keeps node.g0 in step with node movement. It reads the node's current position, shifts g0 by
     * any movement since the previous call, passes the shifted g0 to zc.a and, when a channel
     * exists, sends the offset on it.
     */
    private final Object applyScrollOffset(Object coordinatesArg, Object offsetArg) {
        y0.c0_2 node = (y0.c0_2) data;
        va.u_2 lastPosition = (va.u_2) holder;
        i3.d_2 scope = (i3.d_2) value;
        h3.v coordinates = (h3.v) coordinatesArg;
        u2.a_2 offset = (u2.a_2) offsetArg;
        // The position is taken from the object n3.f_2.w returns for the node, asked at the zero
        // offset.
        long position = n3.f_2.w(node).a(0L);
        // Shift the stored offset by how far the node moved since the last call.
        if (!u2.a_2.b(position, lastPosition.J)) {
            long delta = u2.a_2.d(position, lastPosition.J);
            // g0 is moved by the same delta as the node, so it keeps its distance to the node
            // rather than staying fixed.
            node.g0 = u2.a_2.e(node.g0, delta);
        }
        // Stored after the comparison, so the next call measures movement from this call's
        // position. Without it, every call would add the full movement again.
        lastPosition.J = position;
        zc.a(scope, coordinates, node.g0);
        ib.q_2 channel = node.d0;
        // With no channel attached, nothing is sent and only the offset shift and the zc.a call
        // take effect.
        if (channel != null) {
            channel.n(new y0.m_2(offset.a));
        }
        return ga.a0_2.a;
    }

    /**
     * Moves the scroll toward an absolute target, and tracks in consumed.J how much of the target
     * has been applied so far. The second argument is ignored.
     */
    private final Object applyDragDelta(Object targetArg, Object unusedArg) {
        va.s_2 consumed = (va.s_2) data;
        p1_2 scrollLogic = (p1_2) holder;
        y0.n1_2 scrollScope = (y0.n1_2) value;
        float target = (Float) targetArg;
        // Only the part of target not yet consumed is requested. With target 100 and consumed.J at
        // 30, the remaining 70 goes through scrollLogic.d and h before being handed to the scope's
        // logic.
        long delta = scrollLogic.h(scrollLogic.d(target - consumed.J));
        p1_2 logic = scrollScope.a;
        float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
        // Adds only what the chain reports as applied. If 50 of the 70 is applied, consumed.J
        // becomes 80, and a later call with target 100 asks for 20.
        consumed.J += applied;
        return ga.a0_2.a;
    }

    /**
     * Dispatches on kind. For every kind except 22 and 23, composerArg is the composer and
     * changedArg the changed flags. Kind 22 takes coordinates and an offset, and kind 23 takes a
     * Float target.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once so that every case reads
        // them the same way.
        int which = kind;
        o2.o_2 modifier = o2.o_2.a;
        z0_2 empty = c2.n_2.a;
        kotlin.Unit unit = ga.a0_2.a;
        Object valueRef = value;
        Object holderRef = holder;
        Object dataRef = data;
        switch (which) {
            // Kinds 0, 1, 2, 6, 8, 10, 11, 12, 13, 19, 21 and the default only cast the three
            // slots and forward them to one composable, with a c2.b_2.w value in place of the
            // changed flags.
            case 0:
                {
                    app.dashboard.DashboardModel dashboard = (app.dashboard.DashboardModel) dataRef;
                    String title = (String) holderRef;
                    o2.r_2 cardModifier = (o2.r_2) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    DashboardCards.DashboardCard(dashboard, title, cardModifier, composer, c2.b_2.w(1));
                    return unit;
                }
            case 1:
                {
                    EmailLoginState login = (EmailLoginState) dataRef;
                    String text = (String) holderRef;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.LoginForm(login, text, onChange, composer, c2.b_2.w(1));
                    return unit;
                }
            // Reads title from holder and detail from data, which matches the constructor that
            // takes a String first and places it in holder.
            case 2:
                {
                    String title = (String) holderRef;
                    String detail = (String) dataRef;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.TitledAction(title, detail, onClick, composer, c2.b_2.w(49));
                    return unit;
                }
            // Draws the bay timer toggle, then a row with a weighted label, a minus button, the
            // formatted minute count and a plus button, and ends with a spacer.
            case 3:
                {
                    model.BayTimer timer = (model.BayTimer) dataRef;
                    app.ble.BoardController controller = (app.ble.BoardController) holderRef;
                    c2.k1_2 minutes = (c2.k1_2) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean active = timer.active;
                        // Only the controller is checked. The minutes state also captured by the
                        // c1_2 of kind 8 belongs to this instance and never changes.
                        boolean invalid = composer.h(controller);
                        Object onToggle = composer.O();
                        if (invalid || onToggle == empty) {
                            onToggle = new c1_2(8, controller, minutes);
                            composer.j0(onToggle);
                        }
                        AccountScreens.BayToggle(active, (kotlin.jvm.functions.Function1) onToggle, composer, 0);
                        o2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
                        o2.i_2 verticalAlignment = o2.c_2.T;
                        n1_2 rowPolicy = l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, rowModifier);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, rowPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        String label = app.strings.BayStrings.minutesLabel.resolve(app.strings.BayStrings.properties[3]);
                        y3.o0_2 labelStyle = ((g8_2) composer.j(h8_2.a)).j;
                        // The constant weight 1.0 always passes this check, so the error branch is
                        // never reached.
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        r7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131068);
                        // The step actions are CounterStepAction kind 2 for minus and kind 3 for
                        // plus, both over minutes. Each is cached once because its only input is
                        // fixed.
                        Object onMinus = composer.O();
                        if (onMinus == empty) {
                            onMinus = new CounterStepAction(2, minutes);
                            composer.j0(onMinus);
                        }
                        kotlin.jvm.functions.Function0 decrease = (kotlin.jvm.functions.Function0) onMinus;
                        // While the timer is active, both step buttons receive false, so the
                        // minute count can be stepped only when the timer is off.
                        boolean editable = !active;
                        a6_2.j(decrease, null, editable, null, null, null, AccountScreens.minusIcon, composer, 12582918);
                        ga.j_2[] args = new ga.j_2[1];
                        // The current minute count from minutes.g() is passed under the key "n" to
                        // the localized "bay.minutes" format.
                        Integer count = minutes.g();
                        args[0] = new ga.j_2("n", count);
                        String minutesText = i18n.Localizer.format("bay.minutes", args);
                        y3.o0_2 counterStyle = theme.AppTypography.counter;
                        r7_2.b(minutesText, androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 2), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 131068);
                        Object onPlus = composer.O();
                        if (onPlus == empty) {
                            onPlus = new CounterStepAction(3, minutes);
                            composer.j0(onPlus);
                        }
                        a6_2.j((kotlin.jvm.functions.Function0) onPlus, null, editable, null, null, null, AccountScreens.plusIcon, composer, 12582918);
                        // Closes the counter row before the spacer, so the spacer is drawn below
                        // the row rather than inside it.
                        composer.p(true);
                        b1.n_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Draws a padded column for one collect request. It shows a title naming the hopper, a
            // colored status line, a progress indicator while unfinished, a late hint, an expiry
            // hint, the applied amounts and an OK link once finished.
            case 4:
                {
                    app.changer.CollectCommand request = (app.changer.CollectCommand) dataRef;
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) valueRef;
                    String currency = (String) holderRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        o2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.g(6), o2.c_2.V, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, paddedModifier);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        ga.j_2[] args = new ga.j_2[1];
                        app.changer.V4ApiClient what = request.what;
                        app.changer.RefusalStatus status = (app.changer.RefusalStatus) request.state;
                        String whatName = AccountScreens.hopperName(what);
                        // The hopper name is bound to the placeholder "what" for the
                        // "changer.collectOpenTitle" format.
                        args[0] = a0.f_2.g(whatName, "what", "what", whatName);
                        String title = i18n.Localizer.format("changer.collectOpenTitle", args);
                        b3_2 typography = h8_2.a;
                        r7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).i,
                                composer, 0, 0, 131070);
                        app.changer.CollectReason error = request.reason;
                        Number updatedAt = request.finishedAtEpochSeconds;
                        // The time text is built only when updatedAt exists, from the site model's
                        // now and time zone. Otherwise null is passed to
                        // CollectStatusText.describe.
                        String statusText = CollectStatusText.describe(status, error, updatedAt != null
                                ? app.time.DateUtils.formatRelativeTime(updatedAt.longValue(), siteModel.currentTime(), siteModel.timeZone()) : null);
                        y3.o0_2 statusStyle = ((g8_2) composer.j(typography)).k;
                        // Status ordinal 2 picks the success color, ordinals 3 and 4 the warning
                        // color, and every other ordinal the theme's s color. Each branch opens
                        // and closes its own group with Z and p(false).
                        int ordinal = status.ordinal();
                        long statusColor;
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                composer.Z(949322543);
                                statusColor = ((t0_2) composer.j(y1.u0_2.a)).s;
                                composer.p(false);
                            } else {
                                composer.Z(949320550);
                                statusColor = ((theme.StatusColors) composer.j(theme.AppThemeLocals.statusColors)).warning;
                                composer.p(false);
                            }
                        } else {
                            composer.Z(949317605);
                            statusColor = ((theme.StatusColors) composer.j(theme.AppThemeLocals.statusColors)).success;
                            composer.p(false);
                        }
                        r7_2.b(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer,
                                0, 0, 131066);
                        // The indicator appears only while the status is not finished. Both
                        // branches share the composer.p(false) that follows.
                        if (!status.isFinished()) {
                            composer.Z(949325007);
                            v5_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.Z(-635649725);
                        }
                        composer.p(false);
                        if (!status.isFinished()) {
                            Number requestedAt = request.createdAtEpochSeconds;
                            if (requestedAt != null) {
                                long requestedTime = requestedAt.longValue();
                                // The late hint needs an unfinished status, a requestedAt value
                                // and a gap strictly above 120 in the units of siteModel.currentTime().
                                // Requested at 1000, now 1121 shows it, while now 1120 does not.
                                if (siteModel.currentTime() - requestedTime > 120L) {
                                    composer.Z(949333599);
                                    AccountScreens.Hint(i18n.Localizer.text("changer.lateHint"), null, composer, 0, 2);
                                } else {
                                    composer.Z(-635398749);
                                }
                            } else {
                                composer.Z(-635398749);
                            }
                        } else {
                            composer.Z(-635398749);
                        }
                        composer.p(false);
                        // Only EXPIRED adds the "changer.tryAgain" hint, regardless of the
                        // late-hint outcome above.
                        if (status == app.changer.RefusalStatus.EXPIRED) {
                            composer.Z(949336415);
                            AccountScreens.Hint(i18n.Localizer.text("changer.tryAgain"), null, composer, 0, 2);
                        } else {
                            composer.Z(-635311453);
                        }
                        composer.p(false);
                        // Amounts are shown only for APPLIED. Each box contributes a "label:
                        // amount" text when its amount is non-null, and the two texts are joined
                        // with " · ".
                        if (status == app.changer.RefusalStatus.DONE) {
                            composer.Z(-635243718);
                            Number notes = request.collectedNotesMinor;
                            String notesText;
                            if (notes != null) {
                                long notesValue = notes.longValue();
                                notesText = a0.f_2.l(i18n.Localizer.text("changer.noteBox"), ": ",
                                        AccountScreens.formatMoney(notesValue, currency));
                            } else {
                                notesText = null;
                            }
                            Number coins = request.collectedCoinsMinor;
                            String coinsText;
                            if (coins != null) {
                                long coinsValue = coins.longValue();
                                coinsText = a0.f_2.l(i18n.Localizer.text("changer.coinBox"), ": ",
                                        AccountScreens.formatMoney(coinsValue, currency));
                            } else {
                                coinsText = null;
                            }
                            ArrayList parts = ha.k_2.p(new String[]{notesText, coinsText});
                            // When the list is empty, the hint is skipped. The two p(false) calls
                            // close the inner group and the APPLIED group in that order.
                            if (!parts.isEmpty()) {
                                composer.Z(949350269);
                                AccountScreens.Hint(ha.l_2.y(parts, " \u00b7 ", null, null, null, 62), null, composer, 0, 2);
                            } else {
                                composer.Z(-634883901);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Z(-634866045);
                            composer.p(false);
                        }
                        // The OK link appears only for finished statuses. Its click is a
                        // SiteSettingsAction of kind 0, rebuilt when composer.h reports the site
                        // model.
                        if (status.isFinished()) {
                            composer.Z(949353236);
                            boolean invalid = composer.h(siteModel);
                            Object onOk = composer.O();
                            if (invalid || onOk == empty) {
                                onOk = new SiteSettingsAction(siteModel, 0);
                                composer.j0(onOk);
                            }
                            r7_2.b("OK",
                                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(modifier,
                                    false, null, (kotlin.jvm.functions.Function0) onOk, 15), 0.0F, 4, 0.0F, 0.0F, 13), ((t0_2) composer.j(y1.u0_2.a)).a,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g8_2) composer.j(typography)).m, composer, 6, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.Z(-634646813);
                            composer.p(false);
                        }
                        // Closes the padded column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Draws a column headed by "changer.collectWhat", then one selectable row per Hopper
            // entry with its label and an approximate-amount hint, and ends with two explanatory
            // hints.
            case 5:
                {
                    app.changer.ChangerStatus status = (app.changer.ChangerStatus) dataRef;
                    String currency = (String) holderRef;
                    // Declared as a3_2 but cast to e1_2, and read through getValue() to compare
                    // the current choice with each option.
                    a3_2 selected = (e1_2) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    o2.h startAlignment = o2.c_2.V;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.o_2 base = o2.o_2.a;
                        o2.r_2 materialized = o2.a_2.c(composer, base);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        r7_2.b(i18n.Localizer.text("changer.collectWhat"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g8_2) composer.j(h8_2.a)).m, composer, 0, 0, 131070);
                        composer.Z(-186336814);
                        // All options are wrapped in one group opened here with Z and closed by
                        // the p(false) after the loop.
                        for (app.changer.V4ApiClient option : (Iterable<app.changer.V4ApiClient>) app.changer.V4ApiClient.ENTRIES) {
                            Number notesValue;
                            app.changer.BoxNowAmounts noteBox;
                            // The note box amount is used for every option except COINS, and the
                            // coin box amount for every option except NOTES. The remaining option
                            // therefore shows both, and a missing box gives null.
                            if (option != app.changer.V4ApiClient.COINS && (noteBox = status.noteBox) != null) {
                                notesValue = noteBox.value;
                            } else {
                                notesValue = null;
                            }
                            Number coinsValue;
                            app.changer.BoxNowAmounts coinBox;
                            if (option != app.changer.V4ApiClient.NOTES && (coinBox = status.coinBox) != null) {
                                coinsValue = coinBox.value;
                            } else {
                                coinsValue = null;
                            }
                            String notesText;
                            if (notesValue != null) {
                                long amount = notesValue.longValue();
                                String noteLabel = i18n.Localizer.text("changer.noteBox");
                                MoneyFormats formatter = MoneyFormats.get();
                                // Each available amount becomes "label ≈ formatted amount",
                                // formatted with the row currency and false as the last argument.
                                notesText = a0.f_2.l(noteLabel, " \u2248 ", MoneyFormats.get().format(amount, currency, false));
                            } else {
                                notesText = null;
                            }
                            String coinsText;
                            if (coinsValue != null) {
                                long amount = coinsValue.longValue();
                                String coinLabel = i18n.Localizer.text("changer.coinBox");
                                MoneyFormats formatter = MoneyFormats.get();
                                coinsText = a0.f_2.l(coinLabel, " \u2248 ", MoneyFormats.get().format(amount, currency, false));
                            } else {
                                coinsText = null;
                            }
                            // Joined with " · ". When neither box applies, the result is empty and
                            // the hint below is skipped.
                            String amountsText = ha.l_2.y(ha.k_2.p(new String[]{notesText, coinsText}), " \u00b7 ", null, null, null, 62);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean isSelected = (app.changer.V4ApiClient) selected.getValue() == option;
                            v3.i_2 role = new v3.i_2(3);
                            // The selection action is rebuilt when composer.d reports the option's
                            // ordinal. The a2_2 of kind 6 captures the option and the shared
                            // selected state.
                            boolean invalid = composer.d(option.ordinal());
                            Object onSelect = composer.O();
                            if (invalid || onSelect == empty) {
                                onSelect = new a2_2(6, option, selected);
                                composer.j0(onSelect);
                            }
                            o2.r_2 optionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(fillWidth,
                                    isSelected, role, (kotlin.jvm.functions.Function0) onSelect), 0.0F, 4, 1);
                            o2.i_2 verticalAlignment = o2.c_2.T;
                            n1_2 rowPolicy = l1_2.a(b1.j_2.a, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            u1 rowLocalMap = composer.l();
                            o2.r_2 rowMaterialized = o2.a_2.c(composer, optionModifier);
                            n3.i_2 rowConstructor = n3.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            n3.h setPolicy = n3.j_2.f;
                            c2.b_2.t(composer, rowPolicy, setPolicy);
                            n3.h setLocalMap = n3.j_2.e;
                            c2.b_2.t(composer, rowLocalMap, setLocalMap);
                            n3.h setRowKeyHash = n3.j_2.g;
                            if (composer.S || !va.j_2.a(composer.O(), rowHash)) {
                                r0.i_2.m(rowHash, composer, rowHash, setRowKeyHash);
                            }
                            n3.h setModifier = n3.j_2.d;
                            c2.b_2.t(composer, rowMaterialized, setModifier);
                            // Receives the same comparison of the selected value with this option
                            // that was given to the row modifier.
                            y5_2.a((app.changer.V4ApiClient) selected.getValue() == option, null, null, false, null, composer, 48, 60);
                            // A nested column, indented by 8 on the start side, holds the option
                            // label and its hint. It is opened with the same constructor as the
                            // row.
                            o2.r_2 textModifier = androidx.compose.foundation.layout.b_2.l(base, 8, 0.0F, 0.0F, 0.0F, 14);
                            b1.t_2 textPolicy = b1.r_2.a(b1.j_2.c, startAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            u1 textLocalMap = composer.l();
                            o2.r_2 textMaterialized = o2.a_2.c(composer, textModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            c2.b_2.t(composer, textPolicy, setPolicy);
                            c2.b_2.t(composer, textLocalMap, setLocalMap);
                            if (composer.S || !va.j_2.a(composer.O(), textHash)) {
                                r0.i_2.m(textHash, composer, textHash, setRowKeyHash);
                            }
                            c2.b_2.t(composer, textMaterialized, setModifier);
                            int ordinal = option.ordinal();
                            String key;
                            // Ordinal 0 maps to "changer.whatNotes", 1 to "changer.whatCoins" and
                            // 2 to "changer.whatAll". Any other ordinal throws ga.f_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new ga.f_2();
                                    }
                                    key = "changer.whatAll";
                                } else {
                                    key = "changer.whatCoins";
                                }
                            } else {
                                key = "changer.whatNotes";
                            }
                            r7_2.b(i18n.Localizer.text(key), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((g8_2) composer.j(h8_2.a)).j, composer, 0, 0, 131070);
                            if (amountsText.length() > 0) {
                                composer.Z(518969781);
                                AccountScreens.Hint(amountsText, null, composer, 0, 2);
                            } else {
                                composer.Z(-1091792517);
                            }
                            composer.p(false);
                            // Closes first the text column and then the option row, in reverse
                            // order of opening.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The two hints sit below all options, with top padding of 8 and 4.
                        AccountScreens.Hint(i18n.Localizer.text("changer.collectExplain"),
                                androidx.compose.foundation.layout.b_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
                        AccountScreens.Hint(i18n.Localizer.text("changer.afterHint"),
                                androidx.compose.foundation.layout.b_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), composer, 48, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Forwards the site model, the changer status and the collect callback to
            // ChangerStatusCard.
            case 6:
                {
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) dataRef;
                    app.changer.ChangerStatus status = (app.changer.ChangerStatus) holderRef;
                    kotlin.jvm.functions.Function0 onCollect = (kotlin.jvm.functions.Function0) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.ChangerStatusCard(siteModel, status, onCollect, composer, c2.b_2.w(393));
                    return unit;
                }
            // Draws a column with a one-line summary of a changer item, colored by whether it is
            // online, and a warning line when a collect is pending.
            case 7:
                {
                    app.changer.ChangerListItem item = (app.changer.ChangerListItem) dataRef;
                    boolean online = item.online;
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) valueRef;
                    String currency = (String) holderRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The em dash is the default for the time text, the coin amount and the
                        // state text, whichever branch uses detail.
                        String detail = "\u2014";
                        String summary;
                        // Offline items show the offline text and the last report time. With no
                        // report time, or when TimeText.ago returns null, the time placeholder
                        // stays "—".
                        if (!online) {
                            String offlineText = i18n.Localizer.text("common.offline");
                            Number lastReport = item.lastSeenEpochSeconds;
                            if (lastReport != null) {
                                String ago = app.time.DateUtils.formatRelativeTime(lastReport.longValue(), siteModel.currentTime(), siteModel.timeZone());
                                if (ago != null) {
                                    detail = ago;
                                }
                            }
                            summary = a0.f_2.l(offlineText, " \u00b7 ",
                                    i18n.Localizer.format("changer.lastReport", new ga.j_2[]{new ga.j_2("time", detail)}));
                        } else if (siteModel.showsBoxAmounts()) {
                            String noteLabel = i18n.Localizer.text("changer.noteBox");
                            Long notes = item.noteBoxMinor;
                            String notesText;
                            if (notes == null) {
                                notesText = "\u2014";
                            } else {
                                long amount = notes;
                                MoneyFormats formatter = MoneyFormats.get();
                                notesText = MoneyFormats.get().format(amount, currency, false);
                            }
                            String coinLabel = i18n.Localizer.text("changer.coinBox");
                            Long coins = item.coinBoxMinor;
                            if (coins != null) {
                                long amount = coins;
                                MoneyFormats formatter = MoneyFormats.get();
                                detail = MoneyFormats.get().format(amount, currency, false);
                            }
                            summary = a0.f_2.n(new StringBuilder().append(noteLabel).append(" ").append(notesText).append(" \u00b7 ")
                                    .append(coinLabel), " ", detail);
                        } else {
                            String onlineText = i18n.Localizer.text("common.online");
                            // State ordinals 0 to 4 pick idle, busy, error, service and updating
                            // texts. Ordinal 5 keeps "—", and any other ordinal throws ga.f_2.
                            int ordinal = item.state.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new ga.f_2();
                                                }
                                            } else {
                                                detail = i18n.Localizer.text("changer.stateUpdating");
                                            }
                                        } else {
                                            detail = i18n.Localizer.text("changer.stateService");
                                        }
                                    } else {
                                        detail = i18n.Localizer.text("changer.stateError");
                                    }
                                } else {
                                    detail = i18n.Localizer.text("changer.stateBusy");
                                }
                            } else {
                                detail = i18n.Localizer.text("changer.stateIdle");
                            }
                            summary = a0.f_2.l(onlineText, " \u00b7 ", detail);
                        }
                        b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        u1 localMap = composer.l();
                        o2.r_2 materialized = o2.a_2.c(composer, modifier);
                        n3.i_2 constructor = n3.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.b_2.t(composer, columnPolicy, n3.j_2.f);
                        c2.b_2.t(composer, localMap, n3.j_2.e);
                        n3.h setKeyHash = n3.j_2.g;
                        if (composer.S || !va.j_2.a(composer.O(), hashCode)) {
                            r0.i_2.m(hashCode, composer, hashCode, setKeyHash);
                        }
                        c2.b_2.t(composer, materialized, n3.j_2.d);
                        b3_2 typography = h8_2.a;
                        y3.o0_2 summaryStyle = ((g8_2) composer.j(typography)).l;
                        long summaryColor;
                        // Online items use the theme's s color, and offline items the danger
                        // status color.
                        if (online) {
                            composer.Z(-1757991021);
                            summaryColor = ((t0_2) composer.j(y1.u0_2.a)).s;
                        } else {
                            composer.Z(-1757989718);
                            summaryColor = ((theme.StatusColors) composer.j(theme.AppThemeLocals.statusColors)).danger;
                        }
                        composer.p(false);
                        r7_2.b(summary, null, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 131066);
                        // A non-null pendingCollect adds the warning-colored
                        // "changer.collectWaiting" line under the summary.
                        if (item.openCommand != null) {
                            composer.Z(1336956522);
                            String waiting = i18n.Localizer.text("changer.collectWaiting");
                            y3.o0_2 waitingStyle = ((g8_2) composer.j(typography)).l;
                            r7_2.b(waiting, null, ((theme.StatusColors) composer.j(theme.AppThemeLocals.statusColors)).warning, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, waitingStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Z(1337068959);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Forwards the collection, the currency and the site model to CollectionCard.
            case 8:
                {
                    app.changer.ChangerCollection collection = (app.changer.ChangerCollection) dataRef;
                    String currency = (String) holderRef;
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.CollectionCard(collection, currency, siteModel, composer, c2.b_2.w(513));
                    return unit;
                }
            // Draws note and coin box rows separated by a half-width line, then owner actions when
            // enabled.
            case 9:
                {
                    app.changer.ChangerStatus status = (app.changer.ChangerStatus) dataRef;
                    String currency = (String) holderRef;
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String noteLabel = i18n.Localizer.text("changer.noteBox");
                        app.changer.BoxNowAmounts noteBox = status.noteBox;
                        // A missing box passes null for its value, count and capacity, so BoxRow
                        // is still drawn for it.
                        AccountScreens.BoxRow(noteLabel, noteBox != null ? noteBox.value : null, noteBox != null ? noteBox.count : null,
                                noteBox != null ? noteBox.capacity : null, currency, siteModel, composer, 262144);
                        a6_2.e(null, 0.0F, v2.r_2.b(0.5F, ((t0_2) composer.j(y1.u0_2.a)).B), composer, 0, 3);
                        String coinLabel = i18n.Localizer.text("changer.coinBox");
                        app.changer.BoxNowAmounts coinBox = status.coinBox;
                        AccountScreens.BoxRow(coinLabel, coinBox != null ? coinBox.value : null, coinBox != null ? coinBox.count : null,
                                coinBox != null ? coinBox.capacity : null, currency, siteModel, composer, 262144);
                        // Owner actions need both the changer to be enabled in the site config and
                        // the OWNER role. Every other combination takes the empty group branch.
                        if (siteModel.core.getChangersEnabled()) {
                            Set ownerActions = app.changer.SettingsPolicy.ownerFields;
                            app.permissions.UserRole role = siteModel.getRole();
                            if (role == app.permissions.UserRole.OWNER) {
                                composer.Z(342675513);
                                AccountScreens.OwnerChangerActions(siteModel, status, composer, 8);
                            } else {
                                composer.Z(2033024572);
                            }
                        } else {
                            composer.Z(2033024572);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Built by the List constructor, which fixes kind 10 and puts the currency in holder.
            case 10:
                {
                    List collections = (List) dataRef;
                    app.ble.SiteViewModel siteModel = (app.ble.SiteViewModel) valueRef;
                    String currency = (String) holderRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.CollectionList(collections, siteModel, currency, composer, c2.b_2.w(65));
                    return unit;
                }
            case 11:
                {
                    String label = (String) holderRef;
                    b3.g_2 icon = (b3.g_2) dataRef;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.IconRow(label, icon, onClick, composer, c2.b_2.w(1));
                    return unit;
                }
            case 12:
                {
                    String title = (String) holderRef;
                    SettingsPolicy policy = (SettingsPolicy) dataRef;
                    String detail = (String) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.PolicyRow(title, policy, detail, composer, c2.b_2.w(1));
                    return unit;
                }
            case 13:
                {
                    // The retry callback comes from holder and the action callback from value.
                    errors.LoadFailure failure = (errors.LoadFailure) dataRef;
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) holderRef;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    AccountScreens.LoadError(failure, onRetry, onAction, composer, c2.b_2.w(49));
                    return unit;
                }
            // Lists one row per copy result with dividers, names each row after its bay, and ends
            // with a divider and a check-again button.
            case 14:
                {
                    app.ble.BaySelectionState selection = (app.ble.BaySelectionState) dataRef;
                    ArrayList targets = (ArrayList) holderRef;
                    app.strings.CopySettingsText texts = (app.strings.CopySettingsText) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.Z(-1793275852);
                        Iterator iterator = ((List) selection.visibleBays.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow. In that case wc.j()
                            // is called and the loop throws.
                            if (index < 0) {
                                wc.j();
                                throw null;
                            }
                            app.settings.CopyResult result = (app.settings.CopyResult) next;
                            if (index > 0) {
                                composer.Z(57244892);
                                a6_2.e(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.Z(1774609913);
                            }
                            composer.p(false);
                            app.settings.CopyOutcome outcome = result.outcome;
                            String bayId = result.boardId;
                            // Both FAILED and CHANGED_MEANWHILE count as failed for the row's
                            // trailing content.
                            boolean failed = outcome == app.settings.CopyOutcome.FAILED || outcome == app.settings.CopyOutcome.CHANGED_MEANWHILE;
                            int size = targets.size();
                            int position = 0;
                            Object found;
                            // Linear search for the first target with the same bayId, compared
                            // with va.j_2.a. When no target matches, found ends as null.
                            do {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = targets.get(position);
                                position++;
                            } while (!va.j_2.a(((app.settings.CopyTarget) found).boardId, bayId));
                            app.settings.CopyTarget target = (app.settings.CopyTarget) found;
                            app.dashboard.BayRecord bay;
                            String bayName;
                            // Without a matching target, a bay or a bay name, the raw bayId is
                            // shown as the row title.
                            if (target == null || (bay = target.bay) == null || (bayName = bay.name) == null) {
                                bayName = bayId;
                            }
                            // The trailing slot is a CopyResultLambda of kind 4 over the
                            // selection, the result and the failed flag.
                            app.components.Components.ListItem(bayName, null, null, null,
                                    k2.i_2.d(1652880534, new app.settings.ui.ScreenContent(selection, result, failed, 4), composer), null,
                                    false, 0L, false, composer, 24576, 494);
                            index = nextIndex;
                        }
                        composer.p(false);
                        a6_2.e(null, 0.0F, 0L, composer, 0, 7);
                        boolean invalid = composer.h(selection);
                        Object onCheckAgain = composer.O();
                        if (invalid || onCheckAgain == empty) {
                            // The action is an f0_2 that names checkAgain on the selection. It is
                            // rebuilt when composer.h reports the selection.
                            onCheckAgain = new f0_2(0, selection, app.ble.BaySelectionState.class, "checkAgain", "checkAgain()V", 0, 0, 23);
                            composer.j0(onCheckAgain);
                        }
                        a6_2.l((kotlin.jvm.functions.Function0) (va.h) onCheckAgain, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 2), false,
                                null, null, null, k2.i_2.d(-1777674367, new screens.CopyResultLambda(texts, 5), composer), composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 15 to 18, 20, 22 and 23 run private helpers that read the same three slots.
            case 15:
                return renderSyncPanel(composerArg, changedArg);
            case 16:
                return renderSwitchPanel(composerArg, changedArg);
            case 17:
                return renderBatchList(composerArg, changedArg);
            case 18:
                return renderSubtitle(composerArg, changedArg);
            case 19:
                {
                    SiteLocation location = (SiteLocation) dataRef;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) holderRef;
                    o2.r_2 rowModifier = (o2.r_2) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    BoardScreensKt.showCityTile(location, onClick, (androidx.compose.ui.Modifier) rowModifier,
                            (androidx.compose.runtime.ComposerImpl) composer, c2.b_2.w(385));
                    return unit;
                }
            case 20:
                return renderActionRow(composerArg, changedArg);
            // Built by the o2.r_2 constructor, which fixes kind 21 and puts the modifier in value
            // and the field in data.
            case 21:
                {
                    o2.r_2 fieldModifier = (o2.r_2) valueRef;
                    r0_2 field = (r0_2) dataRef;
                    k2.d_2 content = (k2.d_2) holderRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    i1.m0_2.d(fieldModifier, field, content, composer, c2.b_2.w(385));
                    return unit;
                }
            case 22:
                return applyScrollOffset(composerArg, changedArg);
            case 23:
                return applyDragDelta(composerArg, changedArg);
            // Any kind without its own case lands here. It reads an inner ua.e_2, content and
            // padding, and forwards them to r6_2.b.
            default:
                {
                    kotlin.jvm.functions.Function2 innerContent = (kotlin.jvm.functions.Function2) dataRef;
                    k2.d_2 content = (k2.d_2) holderRef;
                    b1.e1_2 padding = (b1.e1_2) valueRef;
                    c2.u_2 composer = (c2.u_2) composerArg;
                    r6_2.b(innerContent, content, padding, composer, c2.b_2.w(1));
                    return unit;
                }
        }
    }

    /**
     * Uses the same slot order as the primary constructor. Only kind is kept besides the three
     * objects, and marker is not stored.
     */
    public ChangerLambda(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        data = first;
        holder = second;
        value = third;
    }

    /**
     * Puts the second object in value and the String in holder. Kind 4 reads its CollectRequest,
     * currency and site model in exactly this arrangement.
     */
    public ChangerLambda(Object first, Object second, String text, int kind) {
        this.kind = kind;
        data = first;
        value = second;
        holder = text;
    }

    /**
     * The leading String goes to holder, and the two objects go to data and value in order.
     */
    public ChangerLambda(String text, Object first, Object second, int marker, int kind) {
        this.kind = kind;
        holder = text;
        data = first;
        value = second;
    }

    /**
     * Always builds kind 10, with the collections in data, the site model in value and the
     * currency in holder.
     */
    public ChangerLambda(List collections, app.ble.SiteViewModel siteModel, String currency, int marker) {
        this.kind = 10;
        data = collections;
        value = siteModel;
        holder = currency;
    }

    /**
     * Always builds kind 21, with the modifier in value, the field in data and the content in
     * holder.
     */
    public ChangerLambda(o2.r_2 fieldModifier, r0_2 field, k2.d_2 content, int marker) {
        this.kind = 21;
        value = fieldModifier;
        data = field;
        holder = content;
    }
}
