/*
 * A no-argument action bound to a SiteViewModel. The kind given at construction picks one state
 * change: clearing lastSync, warning or lastError, setting showArchived, switching the active panel,
 * or calling selectSection. Callers create one instance per handler and invoke it on each event,
 * and every branch returns Unit. Several kinds share a behaviour (1 and 2, 4 and 6, 5 and 7), so
 * any renumbering must keep each caller's number on the branch it expects.
 */
package app.settings.ui;

import app.ble.SitePanel;
import app.ble.SiteViewModel;
import app.changer.CollectCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SiteSettingsAction implements Function0 {
    public final SiteViewModel viewModel;
    /**
     * Any value outside 0 to 10 falls to the default branch, which selects the SETTINGS section.
     */
    public final int kind;
    public SiteSettingsAction(SiteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SiteViewModel viewModel = this.viewModel;
                CollectCommand collectCommand = (CollectCommand) viewModel.lastSync.getValue();
                // lastSync is cleared only when nothing is recorded or the command's state is
                // terminal. A command that is still running is left in place.
                if (collectCommand == null || collectCommand.state.isFinished()) {
                    {
                        viewModel.lastSync.setValue((Object) null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.warning.setValue((Object) null);
                break;
            }
            case 2: {
                this.viewModel.warning.setValue((Object) null);
                break;
            }
            case 3: {
                {
                    c2.n1_2 gate = (c2.n1_2) this.viewModel.activePanel;
                    Object value = gate.getValue();
                    SitePanel sitePanel = SitePanel.STATUS;
                    // The first press moves to STATUS. Pressing again while STATUS is already
                    // shown clears the selection and, when a siteId is known, selects that site
                    // again with the current role.
                    if (value != sitePanel) {
                        gate.setValue(sitePanel);
                    } else {
                        {
                            SiteViewModel viewModel = this.viewModel;
                            viewModel.clearSelection();
                            String siteId = viewModel.siteId;
                            // With a null siteId the selection stays cleared and nothing is
                            // selected again.
                            if (siteId != null) {
                                viewModel.selectSite(siteId, viewModel.getRole());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                {
                    this.viewModel.showArchived.setValue(Boolean.FALSE);
                }
                break;
            }
            case 5: {
                {
                    this.viewModel.lastError.setValue((Object) null);
                }
                break;
            }
            case 6: {
                {
                    this.viewModel.showArchived.setValue(Boolean.FALSE);
                }
                break;
            }
            case 7: {
                {
                    this.viewModel.lastError.setValue((Object) null);
                }
                break;
            }
            case 8: {
                {
                    this.viewModel.showArchived.setValue(Boolean.TRUE);
                }
                break;
            }
            case 9: {
                {
                    this.viewModel.selectSection(SitePanel.COLLECTIONS);
                }
                break;
            }
            case 10: {
                {
                    this.viewModel.selectSection(SitePanel.ERRORS);
                }
                break;
            }
            default: {
                this.viewModel.selectSection(SitePanel.SETTINGS);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
