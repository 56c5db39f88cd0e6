// The app's own text for the state of a changer's open command, with an optional reason and time.
package app.support;

import app.changer.CommandState;
import app.changer.RefusalStatus;
import i18n.Localizer;

public final class StateFormatter {
    private StateFormatter() {
    }

    /**
     * A refused command reads changer.collectRefused, any other state changer.collectWaiting. A
     * non-null reason and time are appended after " \u00b7 ", e.g. "Waiting for the changer \u00b7 2 min ago".
     */
    public static String format(CommandState state, Object reason, Object time) {
        StringBuilder text = new StringBuilder(Localizer.text(state == RefusalStatus.REFUSED ? "changer.collectRefused" : "changer.collectWaiting"));
        if (reason != null) {
            text.append(" \u00b7 ").append(reason);
        }
        if (time != null) {
            text.append(" \u00b7 ").append(time);
        }
        return text.toString();
    }
}
