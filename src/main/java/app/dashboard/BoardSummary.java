// The app's own summary of one of the user's sites as the site list gives it: the access params (the raw shared name, zone, as
// the detail and the user's own name, bankName, as the alias) plus the address.
package app.dashboard;

import app.permissions.UserRole;
import java.util.List;
import java.util.Objects;

public final class BoardSummary extends AccountParams {
    /** The site id under the name the revenue fetches use. */
    public final String boardId;
    public final String address;

    public BoardSummary(String id, String name, String address, UserRole role, List<String> permissions, boolean archived, boolean readOnly,
            String zone, String bankName) {
        super(id, name, bankName, zone, null, role, permissions, readOnly, archived, false, false);
        this.boardId = id;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(address, ((BoardSummary) other).address);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(address);
    }
}
