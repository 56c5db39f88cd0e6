/*
 * BoardResult case holding only a required message. Instances are equal exactly when their
 * messages are equal, and the message hash is the hash.
 */
package app.bays;

import a0.f_2;
import va.Intrinsics;

public final class NotABoard implements BoardResult {
    public final String message;

    public NotABoard(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotABoard)) {
            return false;
        }
        NotABoard notABoard = (NotABoard) other;
        if (!Intrinsics.areEqual(this.message, notABoard.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Printed as NotABoard(message=...), the same layout as the other BoardResult cases.
     */
    public final String toString() {
        return f_2.z("NotABoard(message=", this.message, ")");
    }
}
