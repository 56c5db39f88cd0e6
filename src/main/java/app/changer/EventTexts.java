// The app's own plain-text descriptions of changer events.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class EventTexts {
    private EventTexts() {
    }

    /** What was counted and who did it, e.g. "coins, at the machine"; currency is kept for amount texts. */
    public static String describe(ChangerEvent event, String currency) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(currency, "currency");
        String what;
        switch (event.kind.ordinal()) {
            case 0:
                what = "notes";
                break;
            case 1:
                what = "coins";
                break;
            default:
                what = "all";
                break;
        }
        return what + (event.actor.equals(MachineActor.INSTANCE) ? ", at the machine" : ", by a user");
    }
}
