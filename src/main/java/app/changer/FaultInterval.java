/*
 * Records one fault on a changer as an interval. It holds the fault's code and text, when it was
 * raised and cleared in epoch seconds, and whether it was a one-off. It also holds whether credit
 * was held and how much in minor units, and whether a restart ended the fault and when that
 * restart was seen. isActive derives an open or closed status from three of these fields, while
 * equals, hashCode and toString treat all ten fields as the value.
 */
package app.changer;

public final class FaultInterval {
    public final String id;
    public final String code;
    public final String text;
    public final Long raisedAtEpochSeconds;
    public final Long clearedAtEpochSeconds;
    public final boolean oneOff;
    public final boolean creditHeld;
    public final Long creditHeldMinor;
    public final boolean endedByRestart;
    public final Long restartSeenAtEpochSeconds;

    /**
     * Only code and text are passed to va.j_2.e. The Long fields hold null for a missing time or
     * amount and add 0 to the hash when null.
     */
    public FaultInterval(String id, String code, String text, Long raisedAtEpochSeconds, Long clearedAtEpochSeconds, boolean oneOff, boolean creditHeld, Long creditHeldMinor, boolean endedByRestart, Long restartSeenAtEpochSeconds) {
        va.j_2.e(code, "code");
        va.j_2.e(text, "text");
        this.id = id;
        this.code = code;
        this.text = text;
        this.raisedAtEpochSeconds = raisedAtEpochSeconds;
        this.clearedAtEpochSeconds = clearedAtEpochSeconds;
        this.oneOff = oneOff;
        this.creditHeld = creditHeld;
        this.creditHeldMinor = creditHeldMinor;
        this.endedByRestart = endedByRestart;
        this.restartSeenAtEpochSeconds = restartSeenAtEpochSeconds;
    }

    /**
     * A fault counts as active only while all three closing signals are absent: it is not marked
     * one-off, it has no cleared time, and it was not ended by a restart. For example, a fault
     * raised at 1000 with clearedAt null, oneOff false and endedByRestart false is active. Setting
     * clearedAt to 1200 or endedByRestart to true makes it inactive. restartSeenAtEpochSeconds on
     * its own has no effect on this result.
     */
    public final boolean isActive() {
        return (this.oneOff || this.clearedAtEpochSeconds != null || this.endedByRestart) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaultInterval)) {
            return false;
        }
        FaultInterval faultInterval = (FaultInterval) obj;
        if (!va.j_2.a(this.id, faultInterval.id)) {
            return false;
        }
        if (!va.j_2.a(this.code, faultInterval.code)) {
            return false;
        }
        if (!va.j_2.a(this.text, faultInterval.text)) {
            return false;
        }
        if (!va.j_2.a(this.raisedAtEpochSeconds, faultInterval.raisedAtEpochSeconds)) {
            return false;
        }
        if (!va.j_2.a(this.clearedAtEpochSeconds, faultInterval.clearedAtEpochSeconds)) {
            return false;
        }
        // The three flags are compared as plain booleans. creditHeld and creditHeldMinor are
        // compared separately, so a held flag with no amount is a distinct value.
        if (this.oneOff != faultInterval.oneOff) {
            return false;
        }
        if (this.creditHeld != faultInterval.creditHeld) {
            return false;
        }
        if (!va.j_2.a(this.creditHeldMinor, faultInterval.creditHeldMinor)) {
            return false;
        }
        if (this.endedByRestart != faultInterval.endedByRestart) {
            return false;
        }
        return va.j_2.a(this.restartSeenAtEpochSeconds, faultInterval.restartSeenAtEpochSeconds);
    }

    public final int hashCode() {
        // The hash chain covers id, code, text, the two times, oneOff, creditHeld,
        // creditHeldMinor, endedByRestart and restartSeen, each step times 31 plus the next hash,
        // in the same order equals compares them.
        int result = (this.code.hashCode() + (this.id.hashCode() * 31)) * 31;
        result = (this.text.hashCode() + result) * 31;
        Long raisedAt = this.raisedAtEpochSeconds;
        result = (result + (raisedAt == null ? 0 : raisedAt.hashCode())) * 31;
        Long clearedAt = this.clearedAtEpochSeconds;
        result = (result + (clearedAt == null ? 0 : clearedAt.hashCode())) * 31;
        result = (Boolean.hashCode(this.oneOff) + result) * 31;
        result = (Boolean.hashCode(this.creditHeld) + result) * 31;
        Long heldMinor = this.creditHeldMinor;
        result = (result + (heldMinor == null ? 0 : heldMinor.hashCode())) * 31;
        result = (Boolean.hashCode(this.endedByRestart) + result) * 31;
        Long restartSeen = this.restartSeenAtEpochSeconds;
        return result + (restartSeen != null ? restartSeen.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FaultInterval(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", raisedAtEpochSeconds=");
        builder.append(this.raisedAtEpochSeconds);
        builder.append(", clearedAtEpochSeconds=");
        builder.append(this.clearedAtEpochSeconds);
        builder.append(", oneOff=");
        builder.append(this.oneOff);
        builder.append(", creditHeld=");
        builder.append(this.creditHeld);
        builder.append(", creditHeldMinor=");
        builder.append(this.creditHeldMinor);
        builder.append(", endedByRestart=");
        builder.append(this.endedByRestart);
        builder.append(", restartSeenAtEpochSeconds=");
        builder.append(this.restartSeenAtEpochSeconds);
        builder.append(")");
        return builder.toString();
    }
}
