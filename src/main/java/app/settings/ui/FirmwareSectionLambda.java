/*
 * Draws the firmware part of a board settings screen, or hands off to
 * BoardScreensKt.firmwareChanger; tag picks which path e takes. Path 0 reads the FirmwareInfo
 * fields once into locals. It then draws two detail rows, optional release notes and a status
 * line. The status line is computed from the controller's result state together with the pending
 * and available flags. An update button is shown only after a chain of session checks on the
 * BoardController. Both constructors store the same two references and differ only in the tag they
 * set.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.dashboard.AccountParams;
import app.i18n.Localizer;
import app.imaging.ImageReaderWrapper;
import app.settings.FirmwareInfo;
import app.support.DashboardComponents;
import y1.g8_2;
import y1.h8_2;
import y1.r7_2;

// Firmware section of the board settings: installed and latest version rows,
// release notes, status line and the update button.
public final class FirmwareSectionLambda implements ua.e_2 {
    /**
     * Branch selector for e: 0 from the two-argument constructor, 1 from the three-argument one;
     * any other value also takes the default branch.
     */
    public final int tag;
    public final FirmwareInfo firmwareInfo;
    public final BoardController viewModel;

    public FirmwareSectionLambda(FirmwareInfo firmwareInfo, BoardController viewModel) {
        this.tag = 0;
        this.firmwareInfo = firmwareInfo;
        this.viewModel = viewModel;
    }

    /**
     * The third argument is ignored; the swapped parameter order is what tells this overload apart
     * from the other one.
     */
    public FirmwareSectionLambda(BoardController viewModel, FirmwareInfo firmwareInfo, int unused) {
        this.tag = 1;
        this.viewModel = viewModel;
        this.firmwareInfo = firmwareInfo;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                final c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                // When R returns false, this pass draws nothing: it calls U and returns ga.a0_2.a,
                // the same value every path returns.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return ga.a0_2.a;
                }

                String fwLabel = Localizer.get("boardSettings.fwInstalled");
                k2.d_2 fwIcon = AccountScreens.ToolbarLambda;
                FirmwareInfo firmwareInfo = this.firmwareInfo;
                // These fields are read once, so every row, status check and button check in this
                // pass sees the same snapshot.
                String current = firmwareInfo.current;
                boolean updatePending = firmwareInfo.updatePending;
                String notes = firmwareInfo.notes;
                boolean updateAvailable = firmwareInfo.updateAvailable;
                // Whenever db.k_2.y flags the installed version, the row shows a fixed placeholder
                // character instead of the raw value; the latest-version row below does the same.
                String installedValue = db.k_2.y(current) ? "\u2014" : current;
                DashboardComponents.detailRow(
                        fwLabel,
                        null,
                        fwIcon,
                        null,
                        null,
                        installedValue,
                        false,
                        0L,
                        false,
                        (app.board.Composer) composer,
                        384,
                        474);

                // y1.a6_2.e is called between the two version rows with default arguments only.
                y1.a6_2.e(null, 0f, 0L, composer, 0, 7);

                String latestLabel = Localizer.get("boardSettings.fwLatest");
                k2.d_2 latestIcon = AccountScreens.FirmwareLatestIcon;
                String latest = firmwareInfo.latest;
                String latestValue = db.k_2.y(latest) ? "\u2014" : latest;
                DashboardComponents.detailRow(
                        latestLabel,
                        null,
                        latestIcon,
                        null,
                        null,
                        latestValue,
                        false,
                        0L,
                        false,
                        (app.board.Composer) composer,
                        384,
                        474);

                // Release notes are shown only while an update is available.
                o2.o_2 statusModifier = o2.o_2.a;
                // The notes also need db.k_2.y to reject the notes text. For example,
                // updateAvailable true with flagged notes takes the else group, so only the rows
                // and the status line appear.
                if (updateAvailable && !db.k_2.y(notes)) {
                    // Each branch here and below calls Z with its own key and then p(false). Keep
                    // that pairing when adding or removing a branch.
                    composer.Z(-400529915);
                    // The summary is the localized label, then ": ", then the notes text, joined
                    // by a0.f_2.l.
                    String summary = a0.f_2.l(
                            Localizer.get("boardSettings.fwWhatsNew"), ": ", notes);
                    y3.o0_2 notesStyle = ((g8_2) composer.j(h8_2.a)).l;
                    long notesColor = ((y1.t0_2) composer.j(y1.u0_2.a)).s;
                    o2.r_2 notesModifier = androidx.compose.foundation.layout.b_2.i(statusModifier, 16, 4);
                    r7_2.b(
                            summary,
                            notesModifier,
                            notesColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            notesStyle,
                            composer,
                            48,
                            0,
                            131064);
                    composer.p(false);
                } else {
                    composer.Z(-400288704);
                    composer.p(false);
                }
                // The controller's message wins; otherwise pending or up-to-date text.
                String statusLine = (String) this.viewModel.result.getValue();
                // Worked example: result null, updatePending false, updateAvailable true leaves
                // statusLine null, so no status text is drawn. The update button can then be the
                // only hint that an update exists.
                if (statusLine == null) {
                    if (updatePending) {
                        statusLine = Localizer.get("boardSettings.fwPending");
                    } else if (updateAvailable) {
                        statusLine = null;
                    } else {
                        statusLine = Localizer.get("boardSettings.fwUpToDate");
                    }
                }
                // A null statusLine still takes a keyed empty group, so both outcomes call the
                // composer the same way.
                if (statusLine == null) {
                    composer.Z(-400057941);
                    composer.p(false);
                } else {
                    composer.Z(-400057940);
                    y3.o0_2 statusStyle = ((g8_2) composer.j(h8_2.a)).l;
                    long statusColor = ((y1.t0_2) composer.j(y1.u0_2.a)).s;
                    // The status line reuses the notes style and colour lookups, but its modifier
                    // is built with b_2.h and 16 rather than b_2.i and 16, 4.
                    o2.r_2 statusLineModifier = androidx.compose.foundation.layout.b_2.h(statusModifier, 16);
                    r7_2.b(
                            statusLine,
                            statusLineModifier,
                            statusColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            statusStyle,
                            composer,
                            48,
                            0,
                            131064);
                    composer.p(false);
                }

                // The update button needs a writable, non-suspended session
                // holding the UPDATE_FIRMWARE permission.
                if (updateAvailable && !updatePending) {
                    ImageReaderWrapper imageReader = this.viewModel.core;
                    AccountParams account = this.viewModel.getSession();
                    // With no session, accountId is null, and that null is still passed to
                    // isWritable.
                    String accountId = account != null ? account.accountId : null;
                    if (imageReader.isWritable(accountId)) {
                        // getSession is called again here rather than reusing account, so the
                        // suspension and permission checks read a second result.
                        app.dashboard.AccountParams account2 = this.viewModel.getSession();
                        if (account2 != null
                                && !account2.suspended
                                && account2.hasPermission(
                                        app.permissions.Permission.UPDATE_FIRMWARE)) {
                            composer.Z(956933451);
                            // The handler is rebuilt only when h reports a change for viewModel or
                            // O returns c2.n_2.a. The new handler is stored with j0, so
                            // ScreenActions keeps the current controller.
                            boolean changedVm = composer.h(this.viewModel);
                            Object updateHandler = composer.O();
                            if (changedVm || updateHandler == c2.n_2.a) {
                                updateHandler =
                                        new ScreenActions(this.viewModel, 10);
                                composer.j0(updateHandler);
                            }
                            o2.r_2 updateButtonModifier = androidx.compose.foundation.layout.b_2.l(
                                    statusModifier, 4, 0f, 0f, 4, 6);
                            y1.a6_2.l(
                                    (kotlin.jvm.functions.Function0) updateHandler,
                                    updateButtonModifier,
                                    false,
                                    null,
                                    null,
                                    null,
                                    AccountScreens.UpdateFirmwareLabel,
                                    composer,
                                    805306416,
                                    508);
                            composer.p(false);
                        } else {
                            // All three failed gates use the same key, -399671680, whether
                            // writability, the session or the permission failed.
                            composer.Z(-399671680);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-399671680);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-399671680);
                    composer.p(false);
                }

                return ga.a0_2.a;
            }
            default: {
                // The changed flags are read but not used; k from c2.b_2.w(9) is passed to
                // firmwareSection (whose restart block this is) together with the stored controller and info.
                c2.u_2 composer = (c2.u_2) composerArg;
                ((Integer) changedArg).intValue();
                int k = c2.b_2.w(9);
                BoardScreensKt.firmwareSection(
                        this.viewModel,
                        this.firmwareInfo,
                        (app.board.Composer) composer,
                        k);
                return ga.a0_2.a;
            }
        }
    }
}
