// The app's own session info shown in the dashboard status panel.
package app.dashboard;

import java.util.Objects;

/**
 * The class is final, and details is its only state for equality, hashing and text.
 */
public final class SessionInfo {
    public final String details;

    public SessionInfo(String details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo o = (SessionInfo) other;
        // Objects.equals makes two sessions whose details are both null equal.
        return Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hashCode, so a null details hashes
        // to 31.
        return Objects.hash(details);
    }

    @Override
    public String toString() {
        // A null details prints as "details=null".
        return "SessionInfo(details=" + details + ")";
    }
}
