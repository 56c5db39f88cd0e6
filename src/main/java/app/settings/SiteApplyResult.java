/*
 * Immutable result pairing a skipped count with a set of trimmed boards. The constructor passes
 * trimmedBoards to j_2.e by name, while skipped may be any int. Equality needs both fields to
 * match.
 */
package app.settings;

import java.util.Set;

import va.j_2;

/** Result of applying settings: the skipped count and the boards that were trimmed. */
public final class SiteApplyResult {
    public final int skipped;

    public final Set trimmedBoards;

    public SiteApplyResult(int i, Set set) {
        j_2.e(set, "trimmedBoards");
        this.skipped = i;
        this.trimmedBoards = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SiteApplyResult) && this.skipped == ((SiteApplyResult) obj).skipped && j_2.a(this.trimmedBoards, ((SiteApplyResult) obj).trimmedBoards);
    }

    @Override
    public final int hashCode() {
        // With 2 skipped and an empty set, the hash is 2 * 31 + 0 = 62.
        return Integer.hashCode(this.skipped) * 31 + this.trimmedBoards.hashCode();
    }

    @Override
    public final String toString() {
        return "SiteApplyResult(skipped=" + this.skipped + ", trimmedBoards=" + this.trimmedBoards + ")";
    }
}
