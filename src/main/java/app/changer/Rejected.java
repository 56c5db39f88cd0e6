/*
 * Carries the message text of a rejected outcome as an immutable value. Equality and the hash come
 * from the message alone, so two rejections with the same text are equal.
 */
package app.changer;

public final class Rejected {
    public final String message;

    public Rejected(String message) {
        va.j_2.e(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        return va.j_2.a(this.message, ((Rejected) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Rejected(message=" + this.message + ")";
    }
}
