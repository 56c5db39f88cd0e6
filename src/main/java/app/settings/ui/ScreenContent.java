/*
 * Implements a two-argument composable body whose kind selects one of eight screen fragments. The
 * fragments are plain or joined text, a button, an empty-bay message with an optional action, a
 * changer setting field, a copy-status line, a list of bay rows, an entry row, or a slot forwarded
 * to a host. The content, owner and compact fields carry the fragment's inputs, with types that
 * depend on kind, and compact switches an optional part of each fragment. Most kinds first ask the
 * composer through R whether to run, using bit 0 of the flags and whether their low two bits equal
 * 2, and call U when R returns false.
 */
package app.settings.ui;

import app.account.DeletionPreview;
import app.ble.AppViewModel;
import app.ble.BaySelectionState;
import app.ble.SiteViewModel;
import app.changer.ChangerSettingField;
import app.dashboard.BayRecord;
import app.dashboard.BaySlot;
import java.util.Map.Entry;
import app.format.FormatPreset;
import app.i18n.Localizer;
import app.settings.CopyResult;
import app.strings.ChangerSettings;
import app.strings.CopySettingsText;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.support.wc;
import java.util.List;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

public final class ScreenContent implements ua.e_2 {
    /**
     * Selects the branch in e. Values 0 to 6 are explicit; any other number is the host-slot
     * branch.
     */
    public final int kind;
    /**
     * Primary input whose type depends on kind: a String, AppViewModel, ChangerSettingField,
     * BaySelectionState, List, Entry or y1.m6_2.
     */
    public final Object content;
    /**
     * Second input whose type depends on kind, such as a state holder, click callback, BaySlot,
     * SiteViewModel, CopyResult or composable slot.
     */
    public final Object owner;
    /**
     * Kind-specific switch: joined preview text in kind 0, the extra action in kind 2, the
     * owner-only note in kind 3, the highlight color in kind 4 and totals in kind 5.
     */
    public final boolean compact;

    public ScreenContent(Object obj, Object obj2, boolean z, int id) {
        this.kind = id;
        this.content = obj;
        this.owner = obj2;
        this.compact = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int selected = this.kind;
        // Fallback text that kind 4 uses when copyResult.message is null.
        String m = "";
        // When the slot value read with O() equals this marker, a new click callback is built and
        // stored with j0, just as when one of its keys changed.
        c2.z0_2 emptyMarker = c2.n_2.a;
        // Always false, so the ternaries in kinds 0 and 1 reduce to the same (flags & 3) != 2 test
        // that the other kinds use.
        boolean conflict$iv = false;
        kotlin.Unit unit = ga.a0_2.a;
        Object obj4 = this.owner;
        boolean z = this.compact;
        Object obj3 = this.content;
        switch (selected) {
            case 0: {
                String text = (String) obj3;
                c2.a3_2 composeState = (c2.e1_2) obj4;
                c2.u_2 $composer = (c2.u_2) obj;
                int $changed$iv = (Integer) obj2;
                if ($composer.R($changed$iv & 1, ($changed$iv & 3) != 2 ? true : conflict$iv)) {
                    if (z) {
                        // Compact mode ignores the given text and builds the shown text by joining
                        // the names of preview.soleOwned with newline separators. The owner holder must then carry
                        // a DeletionPreview.
                        DeletionPreview preview = (DeletionPreview) composeState.getValue();
                        va.j_2.b(preview);
                        text = ha.l_2.y(preview.soleOwned, "\n", null, null, new d1.r_2(22), 30);
                    }
                    r7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj4;
                String str = (String) obj3;
                c2.u_2 $composer2 = (c2.u_2) obj;
                int intValue2 = (Integer) obj2;
                if ($composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : conflict$iv)) {
                    // The button's content comes from a ButtonContentLambda built with the text
                    // and the compact flag, not from the text directly.
                    y1.a6_2.l(onClick, null, false, null, null, null, k2.i_2.d(1067524587, new ButtonContentLambda(str, z), $composer2), $composer2, 805306368, 510);
                } else {
                    $composer2.U();
                }
                return unit;
            }
            case 2: {
                AppViewModel viewModel = (AppViewModel) obj3;
                BaySlot slot = (BaySlot) obj4;
                c2.u_2 $composer3 = (c2.u_2) obj;
                int intValue = (Integer) obj2;
                if ($composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = Localizer.get("remove.emptyBay");
                    y3.o0_2 cardTitle$iv = ((g8_2) $composer3.j(h8_2.a)).k;
                    long cardBody$iv = ((y1.t0_2) $composer3.j(y1.u0_2.a)).s;
                    o2.o_2 bayDetailsPanel$iv = o2.o_2.a;
                    r7_2.b(str2, androidx.compose.foundation.layout.b_2.h(bayDetailsPanel$iv, 16), cardBody$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cardTitle$iv, $composer3, 48, 0, 131064);
                    // Each branch opens a group with its own key through Z and closes it with
                    // p(false), so both paths leave the composer's groups balanced.
                    if (z) {
                        $composer3.Z(234497600);
                        // The callback is keyed on both viewModel and slot; if either changes, a
                        // new c2.a2_2 replaces the remembered one.
                        boolean conflict$iv2 = $composer3.h(viewModel) | $composer3.h(slot);
                        Object warning$iv = $composer3.O();
                        // Reuse the remembered click callback unless its inputs changed.
                        if (conflict$iv2 || warning$iv == emptyMarker) {
                            warning$iv = new c2.a2_2(5, viewModel, slot);
                            $composer3.j0(warning$iv);
                        }
                        // The action is tagged "bay.addBoard" and uses the shared
                        // AccountScreens.OverlaySlot content.
                        y1.a6_2.l((kotlin.jvm.functions.Function0) warning$iv, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(bayDetailsPanel$iv, 4.0F, 0.0F, 0.0F, 4.0F, 6), "bay.addBoard"), false, null, null, null, AccountScreens.OverlaySlot, $composer3, 805306416, 508);
                        $composer3.p(false);
                    } else {
                        $composer3.Z(-1320194743);
                        $composer3.p(false);
                    }
                } else {
                    $composer3.U();
                }
                return unit;
            }
            case 3: {
                ChangerSettingField fieldEd = (ChangerSettingField) obj3;
                SiteViewModel siteViewModel = (SiteViewModel) obj4;
                c2.u_2 $composer4 = (c2.u_2) obj;
                int $changed$iv2 = (Integer) obj2;
                if ($composer4.R($changed$iv2 & 1, ($changed$iv2 & 3) != 2)) {
                    b1.t_2 mod$iv = b1.r_2.a(b1.j_2.c, o2.c_2.V, $composer4, 0);
                    // The composer's T is hashed once here and compared below with the value
                    // stored in its slot.
                    int hashCode = Long.hashCode($composer4.T);
                    c2.u1 localMap$iv = $composer4.l();
                    o2.r_2 materialized$iv = o2.a_2.c($composer4, o2.o_2.a);
                    n3.k_2.g.getClass();
                    n3.i_2 factory$iv$iv = n3.j_2.b;
                    // This c0 is closed by p(true) at the end of the block, so everything emitted
                    // in between, including the optional note and the default hint, sits inside
                    // it.
                    $composer4.c0();
                    // When S is true the node comes from factory$iv$iv through k; otherwise m0 is
                    // called and the factory is not used.
                    if ($composer4.S) {
                        $composer4.k(factory$iv$iv);
                    } else {
                        $composer4.m0();
                    }
                    c2.b_2.t($composer4, mod$iv, n3.j_2.f);
                    c2.b_2.t($composer4, localMap$iv, n3.j_2.e);
                    n3.h setter$iv$iv = n3.j_2.g;
                    // The hash is written only when S is true or the stored value differs, so an
                    // unchanged hash causes no write.
                    if ($composer4.S || !va.j_2.a($composer4.O(), hashCode)) {
                        r0.i_2.m(hashCode, $composer4, hashCode, setter$iv$iv);
                    }
                    c2.b_2.t($composer4, materialized$iv, n3.j_2.d);
                    if (z) {
                        $composer4.Z(-65945953);
                        ChangerSettings.page.getClass();
                        // In compact mode a fixed owner-only note is emitted before the default
                        // hint.
                        AccountScreens.showText(ChangerSettings.ownerOnlyMessage.getValue(ChangerSettings.properties[42]), null, $composer4, 0, 2);
                    } else {
                        $composer4.Z(-2044291867);
                    }
                    $composer4.p(false);
                    AccountScreens.renderValueRow(fieldEd, siteViewModel, $composer4, 64);
                    $composer4.p(true);
                } else {
                    $composer4.U();
                }
                return unit;
            }
            case 4: {
                BaySelectionState baySelectionState = (BaySelectionState) obj3;
                CopyResult copyResult = (CopyResult) obj4;
                c2.u_2 $composer5 = (c2.u_2) obj;
                int intValue3 = (Integer) obj2;
                if ($composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String statusText;
                    // A board whose id is still pending in the selection state shows the applied
                    // text, whatever the result's status.
                    if (baySelectionState.pendingIds.contains(copyResult.boardId)) {
                        CopySettingsText.instance.getClass();
                        statusText = CopySettingsText.copyApplied.getValue(CopySettingsText.properties[16]);
                    } else {
                        // Only dereferences changer, so a null changer throws NullPointerException
                        // before the status is read.
                        baySelectionState.bayRepository.getClass();
                        // Status ordinals 0 to 3 map to text; for example, ordinal 3 with a null
                        // message yields CopySettingsText.describe(instance, ""). Any other
                        // ordinal throws f_2.
                        int ordinal = copyResult.outcome.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new ga.f_2();
                                    }
                                    CopySettingsText instance = CopySettingsText.instance;
                                    String message = copyResult.message;
                                    statusText = CopySettingsText.describe(instance, message != null ? message : m);
                                } else {
                                    statusText = CopySettingsText.describe(CopySettingsText.instance, Localizer.get("changerSettings.conflict"));
                                }
                            } else {
                                CopySettingsText.instance.getClass();
                                statusText = CopySettingsText.secondStatusText.getValue(CopySettingsText.properties[17]);
                            }
                        } else {
                            CopySettingsText.instance.getClass();
                            statusText = CopySettingsText.firstStatusText.getValue(CopySettingsText.properties[15]);
                        }
                    }
                    y3.o0_2 lineMuted$iv = ((g8_2) $composer5.j(h8_2.a)).l;
                    long j2;
                    // Compact mode colors the line with the theme's highlight; otherwise color s
                    // from the y1.u0_2 local is used. Each branch is wrapped in its own group.
                    if (z) {
                        $composer5.Z(-719699651);
                        j2 = ((AppColors) $composer5.j(AppThemeLocals.colors)).highlight;
                    } else {
                        $composer5.Z(-719698394);
                        j2 = ((y1.t0_2) $composer5.j(y1.u0_2.a)).s;
                    }
                    $composer5.p(false);
                    r7_2.b(statusText, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineMuted$iv, $composer5, 0, 0, 131066);
                } else {
                    $composer5.U();
                }
                return unit;
            }
            case 5: {
                Iterable items = (List) obj3;
                AppViewModel viewModel2 = (AppViewModel) obj4;
                c2.u_2 $composer6 = (c2.u_2) obj;
                int intValue4 = (Integer) obj2;
                if ($composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int index = 0;
                    for (Object obj5 : items) {
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter overflows. Then wc.j() is
                        // called, and throw null raises NullPointerException.
                        if (index < 0) {
                            wc.j();
                            throw null;
                        }
                        BayRecord bay = (BayRecord) obj5;
                        o2.o_2 modifier$iv = o2.o_2.a;
                        // A divider separates consecutive rows.
                        if (index > 0) {
                            // For three bays, rows 1 and 2 get a divider and row 0 does not, which
                            // gives two dividers.
                            $composer6.Z(1360879102);
                            y1.a6_2.e(androidx.compose.foundation.layout.b_2.l(modifier$iv, 66, 0.0F, 0.0F, 0.0F, 14), 0.0F, v2.r_2.b(0.5F, ((y1.t0_2) $composer6.j(y1.u0_2.a)).B), $composer6, 6, 2);
                        } else {
                            $composer6.Z(-762306437);
                        }
                        $composer6.p(false);
                        String bayName = bay.name;
                        // Each row's click callback is keyed on viewModel2 and that bay; a change
                        // to either makes a new c2.a2_2.
                        boolean conflict$iv3 = $composer6.h(viewModel2) | $composer6.h(bay);
                        Object warning$iv2 = $composer6.O();
                        if (conflict$iv3 || warning$iv2 == emptyMarker) {
                            warning$iv2 = new c2.a2_2(12, viewModel2, bay);
                            $composer6.j0(warning$iv2);
                        }
                        o2.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier$iv, false, null, (kotlin.jvm.functions.Function0) warning$iv2, 15);
                        String summary$iv;
                        if (z) {
                            // Compact rows show the sum of both totals; for example, 3 and 4 give
                            // 7 before formatting. Non-compact rows pass a null summary.
                            long total = bay.coinCents + bay.billCents;
                            FormatPreset preset = FormatPreset.DEFAULT;
                            summary$iv = LocaleFormatHolder.instance().format(total, "", false);
                        } else {
                            summary$iv = null;
                        }
                        boolean active$iv = bay.isOnline;
                        // bay.isOnline is passed through as the row's active flag. The three
                        // composable slots come from BoardStatusLambda kinds 2 and 3 and
                        // BayDetailLambda kind 1.
                        DashboardComponents.detailRow(bayName, (app.modifier.Modifier) clickableModifier, k2.i_2.d(1148040982, new BoardStatusLambda(bay, 2), $composer6), k2.i_2.d(1030404213, new BoardStatusLambda(bay, 3), $composer6), k2.i_2.d(912767444, new BayDetailLambda(1, bay, z), $composer6), summary$iv, true, 0L, active$iv, (app.board.Composer) $composer6, 1600896, 128);
                        index = nextIndex;
                    }
                } else {
                    $composer6.U();
                }
                return unit;
            }
            case 6: {
                Entry entry = (Entry) obj3;
                kotlin.jvm.functions.Function0 onEntryClick = (kotlin.jvm.functions.Function0) obj4;
                c2.u_2 $composer7 = (c2.u_2) obj;
                ((Integer) obj2).getClass();
                BoardScreensKt.EntryRow(entry, z, onEntryClick, $composer7, c2.b_2.w(1));
                return unit;
            }
            default: {
                y1.m6_2 host = (y1.m6_2) obj3;
                kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) obj4;
                c2.u_2 $composer8 = (c2.u_2) obj;
                ((Integer) obj2).getClass();
                // The host receives compact, the slot content from owner, and flags
                // c2.b_2.w(3073); the incoming flags are only null-checked.
                host.b(z, slotContent, $composer8, c2.b_2.w(3073));
                return unit;
            }
        }
    }

    /**
     * Stores function as owner, which the default kind casts to ua.e_2.
     */
    public ScreenContent(Object obj, boolean z, ga.e_2 function, int flags, int id) {
        this.kind = id;
        this.content = obj;
        this.compact = z;
        this.owner = function;
    }

    /**
     * Always creates the button fragment, kind 1, with onClick as owner and text as content.
     */
    public ScreenContent(String text, ua.a_2 onClick, boolean z) {
        this.kind = 1;
        this.owner = onClick;
        this.content = text;
        this.compact = z;
    }

    /**
     * Fills the same fields as the first constructor, with compact passed first.
     */
    public ScreenContent(boolean z, Object obj, Object obj2, int id) {
        this.kind = id;
        this.compact = z;
        this.content = obj;
        this.owner = obj2;
    }
}
