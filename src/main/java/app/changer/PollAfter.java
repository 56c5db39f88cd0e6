/*
 * Stateless marker: all instances are equal, hash to Long.hashCode(3000), which is 3000, and print
 * a fixed 3000 ms delay.
 */
package app.changer;

public final class PollAfter {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PollAfter;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(3000L);
    }

    @Override
    public final String toString() {
        return "PollAfter(delayMs=3000)";
    }
}
