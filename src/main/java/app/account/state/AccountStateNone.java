/*
 * Stateless AccountState value whose equality and hash depend only on its type and never on the
 * instance. As a result, the shared INSTANCE and any other AccountStateNone compare alike.
 */
package app.account.state;

import java.util.Arrays;

import compare.Comparisons;
import state.AccountState;

public final class AccountStateNone implements AccountState {
    public static final AccountStateNone INSTANCE = new AccountStateNone();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccountStateNone)) {
            return false;
        }
        return Comparisons.areEqual(null, null) && Comparisons.areEqual(null, null) && Comparisons.areEqual(null, null) && Comparisons.areEqual(null, null) && Comparisons.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // The array is built only from constants, so every instance returns the same hash, as
        // equals requires.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
