// The app's own head and foot rows of the copy-settings list (an R8 lazy-item lambda, told apart by the order of its two
// values): (text, selection) is the title and which bay's settings go out; (selection, text) the button that sends them
// to the ticked bays.
package app.settings.ui;

import app.ble.BaySelectionState;
import app.dashboard.BayRecord;
import app.strings.CopySettingsText;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import locale.LocaleProvider;

public final class PairItemLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;

    public PairItemLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        if (first instanceof CopySettingsText) {
            BaySelectionState selection = (BaySelectionState) second;
            f7.l1_2.o(CopySettingsText.copyTitle.getValue(CopySettingsText.properties[1]), null, composer, 0, 2);
            BayRecord source = (BayRecord) selection.bayRepository.bay;
            String bay = source == null ? "" : source.name;
            AccountScreens.showText(CopySettingsText.copyFrom.format(new Pair[] {new Pair("bay", bay)}, LocaleProvider.current()),
                    null, composer, 0, 2);
        } else {
            BaySelectionState selection = (BaySelectionState) first;
            boolean sending = (Boolean) selection.submitting.getValue();
            int count = selection.getSelectedBays().size();
            n3.i0_2 node = y1.r7_2.open(composer, "button", null);
            node.text = sending
                    ? CopySettingsText.copyApplying.getValue(CopySettingsText.properties[13])
                    : CopySettingsText.copyApply.format(new Pair[] {new Pair("count", count)}, LocaleProvider.current());
            node.enabled = !sending && count > 0;
            node.onClick = () -> {
                selection.submitSelected();
                return ga.a0_2.a;
            };
            y1.r7_2.close(composer);
        }
        return ga.a0_2.a;
    }
}
