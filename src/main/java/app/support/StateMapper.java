/*
 * Maps raw state strings to StateKind values and turns a StateKind into a localized label.
 * parseState collapses several strings into one kind. stateLabel picks a CollectMessages entry by
 * the enum's ordinal.
 */
package app.support;

import app.dashboard.StateKind;
import app.strings.CollectMessages;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateMapper {

    public static StateKind parseState(String state) {
        Intrinsics.checkNotNullParameter(state, "state");

        // Matching is exact and case-sensitive. Any unlisted string, including an empty one,
        // becomes WAITING.
        switch(state)
        {
            case "applied":
                return StateKind.DONE;
            case "overwritten":
                return StateKind.DONE;
            case "superseded":
                return StateKind.DONE;
            case "failed":
                return StateKind.FAILED;
            case "expired":
                return StateKind.EXPIRED;
            default:
                return StateKind.WAITING;
        }
    }

    public static String stateLabel(StateKind stateKind) {

        // The branch depends on declaration order in StateKind, so reordering or inserting
        // constants there changes which label each kind gets. Ordinals above 9 reach the default
        // branch and throw.
        switch(stateKind.ordinal())
        {
            // For the first three cases the properties index differs from the case number (waiting
            // uses 1, done 2, sending 0). Keep each message paired with its index exactly as
            // written.
            case 0:
            {
                // This throws NullPointerException if CollectMessages.instance is null, before any
                // message is formatted.
                CollectMessages.instance.getClass();
                return CollectMessages.waiting.format(CollectMessages.properties[1]);
            }
            case 1:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.done.format(CollectMessages.properties[2]);
            }
            case 2:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.sending.format(CollectMessages.properties[0]);
            }
            case 3:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.pending.format(CollectMessages.properties[3]);
            }
            case 4:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.offline.format(CollectMessages.properties[4]);
            }
            case 5:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.nothingToCollect.format(CollectMessages.properties[5]);
            }
            case 6:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.serverCooldown.format(CollectMessages.properties[6]);
            }
            case 7:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.failed.format(CollectMessages.properties[7]);
            }
            case 8:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.expired.format(CollectMessages.properties[8]);
            }
            case 9:
            {
                CollectMessages.instance.getClass();
                return CollectMessages.unsure.format(CollectMessages.properties[9]);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


}
