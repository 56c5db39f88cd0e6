/*
 * Wraps an x_2 key so two wrappers are equal exactly when their keys are, hashing as the key's
 * hash times 31.
 */
package c2;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2 {
    public final x_2 a;

    public a0_2(x_2 key) {
        this.a = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof a0_2) && Intrinsics.areEqual(this.a, ((a0_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }
}
