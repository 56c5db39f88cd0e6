/*
 * Draws either a names section or a single site row, chosen by the constructor used: (site,
 * viewModel) sets mode 1 and (viewModel, site) sets mode 0. Mode 0 emits a title, then a content
 * card whose body is a new mode-1 SiteContent for the same site, then the onlyYou text. Only when
 * viewModel.filter is non-empty does it add a bays title and a second card drawn by
 * NamesBayListRenderer. Mode 1 builds a list item from site.title with a click handler cached in
 * the composer and optional supporting content from site.subtitle.
 */
package app.settings.ui;

import java.util.List;

import app.ble.DashboardState;
import app.dashboard.SiteInfo;
import app.i18n.LocalizedString;
import app.strings.NamesStrings;
import app.support.DashboardComponents;
import app.ui.LambdaDispatcher;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

// Mode 0 renders the names section with its site card and bay list, mode 1 renders the clickable site row.
public final class SiteContent implements ua.e_2 {
    /**
     * Set only by the constructors; both take the same two types in swapped order, so swapping the
     * arguments silently switches the mode.
     */
    public final int mode;
    public final SiteInfo site;
    public final DashboardState viewModel;

    public SiteContent(SiteInfo site, DashboardState viewModel) {
        this.mode = 1;
        this.site = site;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                c2.u_2 composer = (c2.u_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 and whether the low two bits differ from 2 are passed on: changed 2 gives
                // (0, false), changed 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    LocalizedString carWash = NamesStrings.carWash;
                    // Indices 2, 3 and 8 are read from this array, so it must hold at least nine
                    // entries, otherwise indexing throws.
                    bb.f_2[] properties = NamesStrings.properties;
                    String title = carWash.getValue(properties[2]);
                    c2.b3_2 typographyLocal = h8_2.a;
                    y3.o0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).i;
                    c2.b3_2 colorsLocal = y1.u0_2.a;
                    r7_2.b(title, null, ((y1.t0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    DashboardState state = this.viewModel;
                    // Uses the (site, viewModel) constructor, so the card body runs the mode-1
                    // branch of this same class.
                    DashboardComponents.contentCard(null, k2.i_2.d(192026644, new SiteContent(this.site, state), composer), (app.board.Composer) composer, 48, 1);
                    AccountScreens.showText(NamesStrings.onlyYou.getValue(properties[8]), null, composer, 0, 2);
                    // filter must hold a List; with an empty list only a Z and p(false) pair is
                    // emitted and no bays section appears.
                    if (!((List) state.filter.getValue()).isEmpty()) {
                        composer.Z(-482400852);
                        String baysTitle = NamesStrings.bays.getValue(properties[3]);
                        y3.o0_2 baysStyle = ((g8_2) composer.j(typographyLocal)).i;
                        r7_2.b(baysTitle, null, ((y1.t0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, baysStyle, composer, 0, 0, 131066);
                        DashboardComponents.contentCard(null, k2.i_2.d(-838208657, new NamesBayListRenderer(state), composer), (app.board.Composer) composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.Z(-481672414);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            default:
                c2.u_2 composer2 = (c2.u_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SiteInfo siteInfo = this.site;
                    String siteTitle = siteInfo.title;
                    DashboardState state2 = this.viewModel;
                    boolean stateChanged = composer2.h(state2);
                    Object onClick = composer2.O();
                    // LambdaDispatcher(7, state2) is built only when composer2.h(state2) returns
                    // true or the slot equals c2.n_2.a, then stored with j0 for later passes.
                    if (stateChanged || onClick == c2.n_2.a) {
                        onClick = new LambdaDispatcher(7, state2);
                        composer2.j0(onClick);
                    }
                    kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                    o2.o_2 modifierBase = o2.o_2.a;
                    k2.d_2 supportingContent = null;
                    o2.r_2 siteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(modifierBase, false, null, onClickAction, 15), "names.site");
                    // A null subtitle leaves supportingContent null; otherwise
                    // DialogContent(siteInfo, 3) supplies it, and both keys share the single
                    // p(false) below.
                    if (siteInfo.subtitle == null) {
                        composer2.Z(-230516491);
                    } else {
                        composer2.Z(-230516490);
                        supportingContent = k2.i_2.d(-2063091924, new DialogContent((app.dashboard.AccountParams) siteInfo, 3), composer2);
                    }
                    composer2.p(false);
                    // listItem receives the title, the clickable modifier and the possibly null
                    // supporting content.
                    DashboardComponents.detailRow(siteTitle, (app.modifier.Modifier) siteModifier, null, null, supportingContent, null, true, 0L, false, (app.board.Composer) composer2, 1572864, 428);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
        }
    }

    /**
     * Mode 0 constructor; its order is the reverse of the mode 1 constructor above.
     */
    public SiteContent(DashboardState viewModel, SiteInfo site) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.site = site;
    }
}
