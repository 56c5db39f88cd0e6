// The app's own "Machine" card body: written from its caller in ContentLambda. It shows the changer's state, firmware
// and signal, as its labels name them.
package app.settings.ui;

import app.changer.ChangerStatus;
import app.i18n.Localizer;
import app.strings.SharedStrings;

public final class MachineContent implements ua.f_2 {
    public final ChangerStatus status;
    public final int kind;

    public MachineContent(ChangerStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            line(composer, status.online ? SharedStrings.online.getValue(SharedStrings.accessors[0]) : SharedStrings.offline.getValue(SharedStrings.accessors[1]));
            line(composer, Localizer.text("changer.firmware") + ": " + status.fwVersion);
            if (status.rssi != null) {
                line(composer, Localizer.text("changer.signal") + ": " + status.rssi + " dBm");
            }
        } else {
            composer.U();
        }
        return ga.a0_2.a;
    }

    private static void line(c2.u_2 composer, String text) {
        y1.r7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
