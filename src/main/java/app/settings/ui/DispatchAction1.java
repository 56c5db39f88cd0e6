/*
 * Submits one of two registration forms held by a SiteFormViewModel, picked by kind. Both branches
 * first cancel every job in the captured JobRegistry. They then submit only when the form is not
 * already saving and has no errors: they mark it saving and launch the registration work in the
 * view model's scope. Because saving is set before the launch, a second tap during the work is
 * ignored.
 */
package app.settings.ui;

import app.bays.BoardEntry;
import app.bays.BayTarget;
import app.boardregister.RegisterBoardSuspendLambda;
import app.ble.SiteFormViewModel;
import ac.BoardLookup;
import text.StringUtils;
import coroutines.BuildersKt;
import core.Pair2;
import kotlin.Unit;
import i18n.Localizer;
import functions.ActionCallback;

public final class DispatchAction1 implements ActionCallback {
    public final int kind;
    public final focus.FocusController owner;
    public final SiteFormViewModel viewModel;

    public DispatchAction1(focus.FocusController owner, SiteFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cancellation runs even when the submit is then refused or no session exists.
                t2.i_2.a((t2.i_2) owner);
                SiteFormViewModel siteFormViewModel = viewModel;
                BoardLookup siteSession = siteFormViewModel.siteSession;
                if (siteSession != null) {
                    BayTarget source = siteFormViewModel.getSiteSource();
                    if (!siteFormViewModel.isSaving() && siteFormViewModel.getErrorMessage() == null) {
                        BoardEntry boardSource = siteFormViewModel.toSiteInfo();
                        // A required passkey is missing: show a message instead of registering
                        if (boardSource.boardIdErrors().isEmpty() && StringUtils.isBlank(boardSource.passkey) && !boardSource.keyOptional) {
                            // The message fills the boardId placeholder with the formatted board
                            // id and is written into timeZoneValue. Saving stays false, so the
                            // user can correct the passkey and submit again.
                            Pair2 pair2X = new Pair2("boardId", StringUtils.formatId(siteFormViewModel.toSiteInfo().boardId).toString());
                            siteFormViewModel.timeZoneValue.setValue(Localizer.format("register.noPasskey", new Pair2[]{pair2X}));
                        } else {
                            // The city query, suggestions and last saved and loaded values are
                            // cleared before launch, so results from an earlier attempt are not
                            // shown.
                            siteFormViewModel.setSaving(true);
                            siteFormViewModel.setCityQuery(null);
                            siteFormViewModel.setShowSuggestions(false);
                            siteFormViewModel.lastSaved.setValue(null);
                            siteFormViewModel.lastLoaded.setValue(null);
                            BoardEntry siteInfo = siteFormViewModel.toSiteInfo();
                            // The last flag is true only when the key is optional and the passkey,
                            // with spaces removed, is empty.
                            BuildersKt.launch$default(siteFormViewModel.scope, null, new RegisterBoardSuspendLambda(siteSession, source, siteFormViewModel, siteInfo.keyOptional && siteInfo.passkeyWithoutSpaces().length() == 0, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                t2.i_2.a((t2.i_2) owner);
                SiteFormViewModel siteFormViewModel2 = viewModel;
                // Unlike kind 0, this branch also requires canSubmit and clears the server error
                // before launching RegisterFlow with 19.
                if (!siteFormViewModel2.isSaving() && siteFormViewModel2.getForm().validate().isEmpty() && siteFormViewModel2.canSubmit()) {
                    siteFormViewModel2.setSaving(true);
                    siteFormViewModel2.setServerError(null);
                    BuildersKt.launch$default(siteFormViewModel2.scope, null, new RegisterFlow(siteFormViewModel2, null, 19), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
