/*
 * Identity keyed only by a user name; two App values are equal exactly when their names are equal.
 */
package app.changer;

import app.common.ListHashing;
import kotlin.jvm.internal.Intrinsics;

public final class App implements Identity {
    public final String userName;

    public App(String str) {
        this.userName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof App)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, ((App) obj).userName);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences userName, so the name must be non-null before the
        // object is hashed.
        return this.userName.hashCode();
    }

    public final String toString() {
        return ListHashing.concat("App(userName=", this.userName, ")");
    }
}
