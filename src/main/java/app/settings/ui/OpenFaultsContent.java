// The app's own "Open faults" card body: written from its caller in ContentLambda. One line per fault of the loaded
// history that is still active.
package app.settings.ui;

import app.ble.SiteViewModel;
import app.changer.FaultInterval;
import java.util.List;

public final class OpenFaultsContent implements ua.f_2 {
    public final SiteViewModel viewModel;
    public final String boardId;

    public OpenFaultsContent(SiteViewModel viewModel, String boardId, int changed, byte marker) {
        this.viewModel = viewModel;
        this.boardId = boardId;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            List history = (List) viewModel.history.getValue();
            if (history != null) {
                for (Object item : history) {
                    FaultInterval fault = (FaultInterval) item;
                    if (fault.isActive()) {
                        y1.r7_2.b(fault.code + " " + fault.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }
}
