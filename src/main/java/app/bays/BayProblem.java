/*
 * Pairs a required problem message with a notReady flag. Equality needs both to match, and the
 * hash is 31 times the message hash plus the flag hash.
 */
package app.bays;

import va.Intrinsics;

public final class BayProblem {
    public final String message;
    public final boolean notReady;

    public BayProblem(String message, boolean notReady) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.notReady = notReady;
    }

    /**
     * Identity returns true at once; any other object must be a BayProblem with an equal message
     * and the same flag.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BayProblem) {
                BayProblem baysProblem = (BayProblem) other;
                if (Intrinsics.areEqual(this.message, baysProblem.message)) {
                    if (this.notReady == baysProblem.notReady) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.notReady) + (this.message.hashCode() * 31);
    }

    /**
     * The printed label reads "BaysProblem", which differs from the class name.
     */
    public final String toString() {
        return "BaysProblem(message=" + this.message + ", notReady=" + this.notReady + ")";
    }
}
