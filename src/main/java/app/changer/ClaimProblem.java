/*
 * Holds a message and two flags decoded from a bit mask, with equals, hashCode and toString based
 * on all three.
 */
package app.changer;

import app.compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimProblem {
    public final boolean contactSupport;
    public final boolean opensCompleteDetails;
    public final String message;

    /**
     * message must be non-null. The int is read only as a bit mask and is not stored.
     */
    public ClaimProblem(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "message");
        // bit 2 clears opensCompleteDetails, bit 4 clears contactSupport
        boolean z = (i & 2) == 0;
        boolean z2 = (i & 4) == 0;
        this.message = str;
        this.opensCompleteDetails = z;
        this.contactSupport = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClaimProblem) {
            ClaimProblem claimProblem = (ClaimProblem) obj;
            if (!Intrinsics.areEqual(this.message, claimProblem.message)) {
                return false;
            }
            if (this.opensCompleteDetails != claimProblem.opensCompleteDetails) {
                return false;
            }
            if (this.contactSupport != claimProblem.contactSupport) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 is mixed with opensCompleteDetails, then contactSupport's
        // Boolean hash (1231 for true, 1237 for false) is added without a further multiply.
        int hashCode = ComposeUpdater.mixBoolean(this.message.hashCode() * 31, 31, this.opensCompleteDetails);
        return Boolean.hashCode(this.contactSupport) + hashCode;
    }

    @Override
    public final String toString() {
        return "ClaimProblem(message=" + this.message + ", opensCompleteDetails=" + this.opensCompleteDetails + ", contactSupport=" + this.contactSupport + ")";
    }
}
