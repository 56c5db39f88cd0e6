/*
 * Renders parts of a site selection screen for SiteSelectionState, chosen by kind. Kinds 0 to 2
 * are toolbar buttons bound to clearEntry, dismissSupport and back, and any other kind is a list
 * of the owner's sites with radio selection. Each button keeps a BoundMethodReference in the
 * composer slot, rebuilt only when h reports the state changed or the slot is empty. The list path
 * reads getOwnerSites, shows a message when the list is empty, then emits one clickable row per
 * site with a radio and a label, followed by a divider group for each row.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ble.SiteSelectionState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.LocalValueMap;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.dashboard.AccountParams;
import app.strings.ChangerClaimStrings;
import app.support.CollectionsKt;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.RowMeasurePolicy;

import references.BoundMethodReference;
import ui.Alignment;
import ui.FillMaxSize;
import ui.Modifier;
import ui.ModifierMaterializer;

import updates.ComposeUpdater;
import functions.ActionCallback;
import functions.Function2;
import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;
import graphics.DistanceResult;

import kotlin.Unit;

import material.ModalHost;
import material.RadioControls;
import material.TextBody;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.V4OtpVerifyRequest;

public final class EntryListContent implements Function2 {
    public final int kind;
    public final SiteSelectionState viewModel;

    public EntryListContent(SiteSelectionState siteSelectionState, int i) {
        this.kind = i;
        this.viewModel = siteSelectionState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SiteSelectionState siteSelectionState = this.viewModel;
        // Kinds 0, 1 and 2 differ only in the bound method, the button type and the content passed
        // to ModalHost; any other kind builds the site list.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean h = composer.h(siteSelectionState);
                    Object O = composer.O();
                    if (h || O == ComposerConstants.EMPTY) {
                        // The reference binds siteSelectionState itself and targets clearEntry. A
                        // new reference is made when h reports a different state object.
                        O = new BoundMethodReference(0, siteSelectionState, SiteSelectionState.class, "clearEntry", "clearEntry()V", 0, 0, 9);
                        composer.j0(O);
                    }
                    ModalHost.iconButton((kotlin.jvm.functions.Function0) ((va.h) O), null, false, null, null, AccountScreens.ItemList, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean h2 = composer2.h(siteSelectionState);
                    Object O2 = composer2.O();
                    if (h2 || O2 == ComposerConstants.EMPTY) {
                        O2 = new BoundMethodReference(0, siteSelectionState, SiteSelectionState.class, "dismissSupport", "dismissSupport()V", 0, 0, 8);
                        composer2.j0(O2);
                    }
                    // Kind 1 uses a text button with ActionBarLambda as its content, while kinds 0
                    // and 2 use icon buttons.
                    ModalHost.textButton((kotlin.jvm.functions.Function0) ((va.h) O2), null, false, null, null, null, AccountScreens.ActionBarLambda, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean h3 = composer3.h(siteSelectionState);
                    Object O3 = composer3.O();
                    if (h3 || O3 == ComposerConstants.EMPTY) {
                        O3 = new BoundMethodReference(0, siteSelectionState, SiteSelectionState.class, "back", "back()V", 0, 0, 5);
                        composer3.j0(O3);
                    }
                    ModalHost.iconButton((kotlin.jvm.functions.Function0) ((va.h) O3), null, false, null, null, AccountScreens.BackButtonContent, composer3, 1572864, 62);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The empty check and the loop each call getOwnerSites. An empty list shows
                    // the message and then runs the loop zero times, so no rows or dividers
                    // follow.
                    boolean empty = siteSelectionState.getOwnerSites().isEmpty();
                    FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
                    if (empty) {
                        // Each branch calls Z with its own key and then p(false), so the number of
                        // calls before the loop is the same whether or not the message shows.
                        composer4.Z(782809464);
                        ChangerClaimStrings.Companion.getClass();
                        // properties[9] is the handle used for noOwnerSitesMessage. The text is
                        // drawn in the subtle theme colour, with fillMaxSize passed through b_2.h
                        // with 16.
                        String it = ChangerClaimStrings.noOwnerSitesMessage.getValue(ChangerClaimStrings.properties[9]);
                        long j = ((ThemeColors) composer4.j(ThemeLocals.colors)).subtle;
                        TextBody.text(it, androidx.compose.foundation.layout.b_2.h(fillMaxSize, 16), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                        composer4.p(false);
                    } else {
                        composer4.Z(782945523);
                        composer4.p(false);
                    }
                    // i2 starts at 0 and rises by one per site. The i2 < 0 branch, which calls
                    // CollectionsKt.j and throws, can only be reached if the count wraps past
                    // Integer.MAX_VALUE.
                    int i2 = 0;
                    for (Object obj3 : siteSelectionState.getOwnerSites()) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.j();
                            throw null;
                        }
                        AccountParams accountParams = (AccountParams) obj3;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The row and the radio each get their own SelectIdAction: kind 0 for the
                        // row click and kind 1 for the radio. Each is rebuilt when h reports a
                        // change in either the state or this site's AccountParams.
                        boolean h4 = composer4.h(siteSelectionState) | composer4.h(accountParams);
                        Object O4 = composer4.O();
                        if (h4 || O4 == ComposerConstants.EMPTY) {
                            O4 = new SelectIdAction(siteSelectionState, accountParams, 0);
                            composer4.j0(O4);
                        }
                        Modifier d = androidx.compose.foundation.a_2.d(fillElement, false, null, (kotlin.jvm.functions.Function0) O4, 15);
                        // a_2.d attaches the row click, b_2.i applies 4 and 4, and the row then
                        // follows the same c0, k or m0, and setter order as every other node.
                        Modifier i4 = androidx.compose.foundation.layout.b_2.i(d, 4, 4);
                        RowMeasurePolicy a = ColumnLayout.measurePolicy(Alignments.start, Alignment.T, composer4, 48);
                        int hashCode = Long.hashCode(composer4.T);
                        LocalValueMap l = composer4.l();
                        Modifier h5 = ModifierMaterializer.materialize(composer4, i4);
                        ComposeUiNode.g.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                        composer4.c0();
                        if (composer4.S) {
                            composer4.k(composeUiNodeFactory);
                        } else {
                            composer4.m0();
                        }
                        ComposerHelper.setNodeValue(composer4, a, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer4, l, ComposeUiNodeSetters.setLocalValues);
                        NodeSetter setHash = ComposeUiNodeSetters.setKeyHash;
                        // setKeyHash runs only when S is true or when Intrinsics.a returns false
                        // for the slot value against this row's hashCode.
                        if (composer4.S || !Intrinsics.a(composer4.O(), Integer.valueOf(hashCode))) {
                            ComposeUpdater.updateKeyHash(hashCode, composer4, hashCode, setHash);
                        }
                        ComposerHelper.setNodeValue(composer4, h5, ComposeUiNodeSetters.setModifier);
                        // The radio is marked when Intrinsics.a returns true for the value of
                        // selectedSite against this site's id.
                        boolean a2 = Intrinsics.a(siteSelectionState.selectedSite.getValue(), accountParams.id);
                        boolean h6 = composer4.h(siteSelectionState) | composer4.h(accountParams);
                        Object O5 = composer4.O();
                        if (h6 || O5 == ComposerConstants.EMPTY) {
                            O5 = new SelectIdAction(siteSelectionState, accountParams, 1);
                            composer4.j0(O5);
                        }
                        RadioControls.radio(a2, (kotlin.jvm.functions.Function0) O5, null, false, null, composer4, 0, 60);
                        TextBody.text(accountParams.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer4.j(V4OtpVerifyRequest.typography)).bodyLarge, composer4, 0, 0, 131070);
                        // This p(true) pairs with the row's c0, so the divider group below is
                        // emitted after the row, not inside it.
                        composer4.p(true);
                        // The divider group is opened only when i2 is below CollectionsKt.e of the
                        // current owner sites. Otherwise an empty group is opened under a
                        // different key, and in both cases p(false) closes it.
                        if (i2 < CollectionsKt.e(siteSelectionState.getOwnerSites())) {
                            composer4.Z(-1656246815);
                            // The divider's colour is the theme outline colour passed through
                            // DistanceResult.withAlpha with 0.5.
                            ModalHost.divider(androidx.compose.foundation.layout.b_2.l(fillMaxSize, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, DistanceResult.withAlpha(0.5f, ((ThemeColors) composer4.j(ThemeLocals.colors)).outline), composer4, 6, 2);
                        } else {
                            composer4.Z(196070648);
                        }
                        composer4.p(false);
                        // i3 was computed before the body, so the counter advances even for rows
                        // that emitted no divider.
                        i2 = i3;
                    }
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
