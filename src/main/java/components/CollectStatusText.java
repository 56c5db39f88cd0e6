// The app's own status line of a changer cash-collect request: status text, then the error and the time it changed.
package components;

import i18n.Localizer;

import java.util.Locale;

public final class CollectStatusText {
    private CollectStatusText() {
    }

    /**
     * The status reads changer.collectStatus.<name in lower case>, e.g. changer.collectStatus.done
     * for DONE. A non-null error and time text follow after " \u00b7 ", e.g. "Collected \u00b7 5 min ago".
     */
    public static String describe(Object status, Object error, String timeText) {
        StringBuilder text = new StringBuilder(Localizer.text("changer.collectStatus." + String.valueOf(status).toLowerCase(Locale.ROOT)));
        if (error != null) {
            text.append(" \u00b7 ").append(error);
        }
        if (timeText != null) {
            text.append(" \u00b7 ").append(timeText);
        }
        return text.toString();
    }
}
