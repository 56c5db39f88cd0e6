/*
 * An immutable value that pairs the step a collect reached with a message that must not be null
 * and an optional command id. Equality, hashing and text all cover these three fields.
 */
package app.dashboard;

import a0.f_2;
import r0.i_2;
import va.Intrinsics;

/** Outcome of a collect: the step reached, its message and the command id, if any. */
public final class CollectOutcome {

    public final StateKind step;
    public final String message;
    /** The command id of the collect, or null. */
    public final String commandId;

    /**
     * Only message is checked, so step and commandId may be null here. hashCode, however, calls
     * step.hashCode() and would fail on a null step.
     */
    public CollectOutcome(StateKind step, String str, String commandId) {
        Intrinsics.e(str, "message");
        this.step = step;
        this.message = str;
        this.commandId = commandId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectOutcome)) {
            return false;
        }
        CollectOutcome collectOutcome = (CollectOutcome) other;
        if (step != collectOutcome.step) {
            return false;
        }
        if (!Intrinsics.areEqual(message, collectOutcome.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(commandId, collectOutcome.commandId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The step and message are folded together with a factor of 31. A missing commandId then
        // adds 0, so outcomes that differ only by a null commandId still hash the same.
        int stepAndMessage = i_2.d(this.step.hashCode() * 31, 31, this.message);
        String str = this.commandId;
        return stepAndMessage + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CollectOutcome(step=");
        sb.append(this.step);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", commandId=");
        return f_2.n(sb, this.commandId, ")");
    }
}
