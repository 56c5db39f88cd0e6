// The app's own card body of the copy-settings screen (an R8 lambda group): written from its caller in ContentLambda.
// Kind 16: a checkbox per bay to copy the settings to (kinds 4, 6, 7 and 24 are app.changer.ui.ScreenContent's).
package changer;

import app.ble.BaySelectionState;
import app.dashboard.BayRecord;
import java.util.List;

public final class ItemContent implements ua.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return ga.a0_2.a;
        }
        BaySelectionState selection = (BaySelectionState) second;
        for (Object item : (List) first) {
            BayRecord bay = (BayRecord) item;
            n3.i0_2 node = y1.r7_2.open(composer, "checkbox", null);
            node.text = bay.name;
            node.value = selection.selectedIds.contains(bay.bayId);
            node.onCheckedChange = checked -> {
                if ((Boolean) checked) {
                    selection.selectedIds.add(bay.bayId);
                } else {
                    selection.selectedIds.remove(bay.bayId);
                }
                return ga.a0_2.a;
            };
            y1.r7_2.close(composer);
        }
        return ga.a0_2.a;
    }
}
