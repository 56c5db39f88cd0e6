/*
 * Builds the board settings screen and its helpers as composable functions. drawBoardSettings
 * resolves a title through a fallback chain and lays out a header, body and footer. It then draws
 * exactly one content block, chosen from the controller's state in a fixed priority order, and
 * adds the badge dialog from drawBoardBadge while badgeVisible holds true. drawSettingsField is a
 * reusable option panel whose last four parameters can be filled from a defaults bitmask, and it
 * keeps its own text state. Each function packs per-parameter flag groups into an int, runs its
 * body only when R accepts them, and stores a lambda holding its original arguments in the object
 * returned by t().
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.bays.SiteLocation;
import app.ble.BayBoard;
import app.ble.BaySelectionState;
import app.ble.BoardController;
import app.dashboard.BayRecord;
import app.i18n.Localizer;
import app.settings.BoardKind;
import app.settings.SettingsPage;
import app.strings.CopySettingsText;
import app.support.ff;
import java.util.List;
import y1.c8_2;

public abstract class BoardScreensKt {

    public static final void drawBoardBadge(final BoardController controller, c2.u_2 composer3, int i) {
        composer3.a0(-1731245348);
        // When bits 1-2 of i are empty, the controller's group gets 4 or 2 from a check, and h is
        // used instead of f when bit 8 is set. Example: i = 0 and a true check give dirty = 4, so
        // (dirty & 3) != 2 holds. A false check gives 2, which makes that argument false.
        int dirty = (i & 6) == 0 ? i | (((i & 8) == 0 ? composer3.f(controller) : composer3.h(controller)) ? 4 : 2) : i;
        // Stays false when the controller has no settings page, so the badge content then receives
        // false.
        boolean showBadge = false;
        if (composer3.R(dirty & 1, (dirty & 3) != 2)) {
            SettingsPage sheet = controller.getSettingsPage();
            if (sheet != null) {
                showBadge = sheet.showBadge;
            }
            // The dismiss callback is rebuilt when the controller changed or nothing is remembered yet
            boolean controllerChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer3.h(controller);
            Object actionCallback = composer3.O();
            if (controllerChanged || actionCallback == c2.n_2.a) {
                // Selector 1 here, where drawBoardSettings builds the same type with 0. The new
                // instance is stored with j0 and also used directly in this pass.
                ScreenActions uiEmitter = new ScreenActions(controller, 1);
                composer3.j0(uiEmitter);
                actionCallback = uiEmitter;
            }
            k2.d_2 drawGrid = k2.i_2.d(-837821486, new DispatchFunction2(controller, 1), composer3);
            // showBadge is captured as it was read in this pass, so a changed page flag only
            // reaches the row once this function runs again.
            k2.d_2 rowContent = k2.i_2.d(-1765951185, new BadgeContentLambda(4, controller, showBadge), composer3);
            y1.a6_2.a(
                    (ua.a_2) actionCallback, AccountScreens.confirmButtonContent,
                    null, drawGrid, AccountScreens.iconContent, rowContent,
                    null, 0L, 0L,
                    0L,
                    0L, 0.0F,
                    null, composer3, 1772592, 16276);
        } else {
            composer3.U();
        }
        c2.z1_2 scope = composer3.t();
        if (scope != null) {
            // Holds the incoming i rather than dirty, so a re-run recomputes its flags with the
            // same controller.
            scope.d = new ActionLambda2(controller, i, 0);
        }
    }

    /**
     * Bits 256, 512, 1024 and 2048 of defaults mark subtitle, onAction, enabled and icon as
     * omitted. Each omitted one later gets null, null, false or null, and both bits of its flag
     * group are set.
     */
    public static final void drawSettingsField(final String title, final List options, final ua.c_2 onOptionSelected, final ua.e_2 optionText, final k2.d_2 header, final k2.d_2 footer, final ua.c_2 onDismiss, final ua.a_2 onSave, String subtitle, ua.c_2 onAction, boolean enabled, String icon, c2.u_2 composer5, int changed, final int defaults) {
        composer5.a0(-1153030804);
        int dirty = (changed & 6) == 0 ? (composer5.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Uses the same scheme as the title, shifted by 3 bits: 32 or 16, with bit 0x40 of
            // changed choosing h over f.
            dirty |= ((changed & 0x40) == 0 ? composer5.f(options) : composer5.h(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer5.h(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer5.h(optionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer5.h(header) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer5.h(footer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer5.h(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer5.h(onSave) ? 8388608 : 4194304;
        }
        // Example: defaults = 256 sets 0x6000000 without checking subtitle at all.
        if ((defaults & 256) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty = composer5.f(subtitle) ? 67108864 | dirty : 33554432 | dirty;
        }
        if ((defaults & 512) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty = composer5.h(onAction) ? 536870912 | dirty : 268435456 | dirty;
        }
        // enabled and icon get fresh flags in a separate int without consulting changed. enabled
        // gives 4 or 2 (6 if defaulted), and icon gives 32 or 16 (0x30 if defaulted).
        int enabledDirty = (defaults & 1024) != 0 ? 6 : (!composer5.g(enabled) ? 2 : 4);
        int extraDirty = (defaults & 2048) != 0 ? enabledDirty | 0x30 : (!composer5.f(icon) ? 16 : 32) | enabledDirty;
        // The mask keeps bit 0 plus the lower bit of ten groups (bits 1, 4, ..., 28), and
        // 306783378 is that mask without bit 0. The test is false only when bit 0 is clear and
        // every group has its lower bit set. extraDirty & 0x13 == 0x12 likewise needs enabled at 2
        // or 6 and icon at 16 or 0x30.
        if (composer5.R(dirty & 0b1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 0x12)) {
            if ((defaults & 256) != 0) {
                subtitle = null;
            }
            if ((defaults & 512) != 0) {
                onAction = null;
            }
            if ((defaults & 1024) != 0) {
                enabled = false;
            }
            if ((defaults & 2048) != 0) {
                icon = null;
            }
            Object remembered = composer5.O();
            if (remembered == c2.n_2.a) {
                remembered = c2.b_2.p("");
                composer5.j0(remembered);
            }
            // The same instance is read here for the fallback text and handed to
            // OptionsPanelLambda, so the panel and this function share it.
            c2.e1_2 textState = (c2.e1_2) remembered;
            // Without a given subtitle the remembered text is shown
            String sectionContent = subtitle == null ? (String) textState.getValue() : subtitle;
            // Shifting right by 21 and masking with 0b1110 moves onSave's group (bits 22-23) into
            // the first group, since ff.a takes onSave first. Example: 8388608 >> 21 = 4, and 4 &
            // 14 = 4.
            ff.a(onSave, new o4.s_2(3), k2.i_2.d(1487441589, new OptionsPanelLambda(sectionContent, onAction, enabled, icon, options, onOptionSelected, onDismiss, header, footer, title, onSave, textState, optionText, 0), composer5), composer5, (dirty >> 21 & 0b1110) | 0x1b0);
        } else {
            composer5.U();
        }
        c2.z1_2 scope = composer5.t();
        if (scope != null) {
            // Holds changed and defaults as received, so a re-run applies the same defaults again.
            scope.d = new ProfileSettingsSectionsLambda(title, options, onOptionSelected, optionText, header, footer, onDismiss, onSave, subtitle, onAction, enabled, icon, changed, defaults);
        }
    }

    public static final void drawBoardSettings(final BoardController c, final boolean z, final SiteLocation location, final String str, final ua.a_2 onDismiss, final ua.a_2 onSave, final ua.c_2 onSelect, final ua.a_2 onAction, c2.u_2 $composer2, final int $changed) {
        va.j_2.e(c, "c");
        c2.n1_2 pendingJobState = c.selectionState;
        $composer2.a0(1421252905);
        // Every group is checked and ORed over $changed regardless of what the caller's bits
        // already hold.
        int $dirty = $changed | (
                $composer2.h(c) ? 4 : 2) |
                (
                        $composer2.g(z) ? 32 : 16) |
                (
                        $composer2.h(location) ? 256 : 128) |
                (
                        $composer2.f(str) ? 2048 : 1024) |
                (
                        $composer2.h(onDismiss) ? 16384 : 8192) |
                (
                        $composer2.h(onSave) ? 131072 : 65536) |
                (
                        $composer2.h(onSelect) ? 1048576 : 524288) |
                (
                        (
                                $composer2.h(onAction) ? 8388608 : 4194304
                        )
                );
        // 4793491 is 0x492493: bit 0 plus the lower bit of the eight groups (bits 1 through 22).
        // The body is skipped only when bit 0 is clear and all eight lower bits are set.
        if ($composer2.R($dirty & 1, ($dirty & 4793491) != 4793490)) {
            boolean isAdding = c.getBayRecord() != null;
            // h(c) is called here regardless of bit 8, whereas drawBoardBadge calls it only when
            // that bit is set.
            boolean controllerChanged = ($dirty & 14) == 4 || $composer2.h(c);
            Object uiEmitter = $composer2.O();
            if (controllerChanged || uiEmitter == c2.n_2.a) {
                ScreenActions callbacks = new ScreenActions(c, 0);
                $composer2.j0(callbacks);
                uiEmitter = callbacks;
            }
            f7.u1.a(isAdding, (ua.a_2) uiEmitter, $composer2, 0, 0);
            String name = null;
            // Title priority starts with a pending selection, whose preview flag picks the
            // copy-preview or copy title. Next come the page title, then a board label by kind,
            // then the bay record's name, then the changer label.
            BaySelectionState selection = (BaySelectionState) pendingJobState.getValue();
            if (selection != null) {
                if (((Boolean) selection.preview.getValue()).booleanValue()) {
                    CopySettingsText.INSTANCE.getClass();
                    name = CopySettingsText.copyPreviewTitle.getValue(CopySettingsText.properties[12]);
                } else {
                    CopySettingsText.INSTANCE.getClass();
                    name = CopySettingsText.copyTitle.getValue(CopySettingsText.properties[1]);
                }
            }
            if (name == null) {
                SettingsPage sheet = c.getSettingsPage();
                if (sheet != null) {
                    // Once a page exists, none of the later fallbacks are tried, even if this
                    // title is null.
                    name = sheet.title;
                } else {
                    String fallback = null;
                    BayBoard board = c.getBayBoard();
                    if (board != null) {
                        // Only BoardKind.PLC gets the plc label; every other kind gets the r7
                        // label.
                        if (board.kind == BoardKind.PLC) {
                            fallback = Localizer.get("boardSettings.plc");
                        } else {
                            fallback = Localizer.get("boardSettings.r7");
                        }
                    }
                    if (fallback == null) {
                        BayRecord badge = c.getBayRecord();
                        // A bay record with a null name also falls through to the changer label.
                        fallback = badge != null ? badge.name : null;
                        if (fallback == null) {
                            fallback = Localizer.get("changer.settings");
                        }
                    }
                    name = fallback;
                }
            }
            String title = name;
            FillElement fl = androidx.compose.foundation.layout.c_2.b;
            b1.t_2 row = b1.r_2.a(b1.j_2.c, o2.c_2.V, $composer2, 0);
            int hashRow = Long.hashCode($composer2.T);
            c2.u1 currentRow = $composer2.l();
            o2.r_2 e4 = o2.a_2.c($composer2, fl);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.m0();
            }
            c2.b_2.t($composer2, row, n3.j_2.f);
            c2.b_2.t($composer2, currentRow, n3.j_2.e);
            n3.h setHashRow = n3.j_2.g;
            // The hash is written when S is set or when O() differs from hashRow.
            if (($composer2.S) || !va.j_2.a($composer2.O(), Integer.valueOf(hashRow))) {
                r0.i_2.m(hashRow, $composer2, hashRow, setHashRow);
            }
            c2.b_2.t($composer2, e4, n3.j_2.d);
            k2.d_2 title2 = k2.i_2.d(494350682, new TextLine(title, 27), $composer2);
            k2.d_2 body = k2.i_2.d(-205715688, new DispatchFunction2(c, 0), $composer2);
            k2.d_2 footer = k2.i_2.d(164329807, new ScreenSlotContent(c, 0), $composer2);
            float width = c8_2.a;
            y1.t_2.a(title2, null, body, footer, 0.0F, 0.0F, null, c8_2.c(((y1.t0_2) $composer2.j(y1.u0_2.a)).p, $composer2), $composer2, 3462, 370);

            // Content follows the same priority as the title: selection, then page, then board,
            // then bay record. The city dialog appears only when none of these is present. Each
            // branch opens its own Z key and closes it with p(false).
            if (((BaySelectionState) pendingJobState.getValue()) != null) {
                $composer2.Z(1025643663);
                BaySelectionState job = (BaySelectionState) pendingJobState.getValue();
                va.j_2.b(job);
                AccountScreens.ListContent(job, $composer2, 8);
                $composer2.p(false);
            } else if (c.getSettingsPage() != null) {
                $composer2.Z(1025645536);
                renderBoardSettingsSection(c, $composer2, ($dirty & 14) | 8);
                $composer2.p(false);
            } else if (c.getBayBoard() != null) {
                $composer2.Z(1025646984);
                // onSelect's group (bits 19-20) shifted right by 15 lands in the second group.
                // Example: 1048576 >> 15 = 32.
                showCityResults(c, onSelect, $composer2, (($dirty >> 15) & 0x70) | 8 | ($dirty & 14));
                $composer2.p(false);
            } else if (c.getBayRecord() != null) {
                $composer2.Z(1025648607);
                MessageCard(c, $composer2, ($dirty & 14) | 8);
                $composer2.p(false);
            } else {
                $composer2.Z(1025649733);
                // The first six groups keep their positions because showCityDialog takes c through
                // onSave in the same order. onAction moves down by 3 into the seventh group, so
                // 8388608 becomes 1048576.
                showCityDialog(c, z, location, str, onDismiss, onSave, onAction, $composer2, (($dirty >> 3) & 0x380000) | 8 | ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752));
                $composer2.p(false);
            }
            $composer2.p(true);
            // The badge dialog is drawn in addition to the chosen content block, not instead of
            // it.
            if (((Boolean) c.badgeVisible.getValue()).booleanValue()) {
                $composer2.Z(24496695);
                drawBoardBadge(c, $composer2, ($dirty & 14) | 8);
            } else {
                // The hidden case still opens a distinct Z key, so the following p(false) closes
                // either one.
                $composer2.Z(759411001);
            }
            $composer2.p(false);
        } else {
            $composer2.U();
        }
        c2.z1_2 sb = $composer2.t();
        if (sb != null) {
            // Holds the original $changed, so a re-run recomputes every group.
            sb.d = new BoardSettingsLambda(c, z, location, str, onDismiss, onSave, onSelect, onAction, $changed);
        }
    }

}
