// The app's own selected account entry: the access params of the chosen site.
package app.dashboard;

import java.util.Objects;

public class AccountEntry {
    public final AccountParams params;

    public AccountEntry(AccountParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntry)) {
            return false;
        }
        AccountEntry o = (AccountEntry) other;
        return Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(params);
    }

    @Override
    public String toString() {
        return "AccountEntry(params=" + params + ")";
    }
}
