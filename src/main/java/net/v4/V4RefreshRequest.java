/*
 * Immutable request body holding a single refreshToken. It has two constructors: a plain one that
 * stores the token, and a (String, int) one that first checks bit 0 of a seenMask and throws a
 * missing-field exception, using V4RefreshRequestSerializer's descriptor, when the token was not
 * read. equals, hashCode and toString use only refreshToken.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of the token refresh request; {@code refreshToken} is required.
 */
public final class V4RefreshRequest {
    /**
     * Single companion instance, shared by every V4RefreshRequest.
     */
    public static final V4RefreshRequestCompanion Companion = new V4RefreshRequestCompanion();
    public final String refreshToken;

    /**
     * Stores the token with no mask check.
     */
    public V4RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V4RefreshRequest)) {
            return false;
        }
        V4RefreshRequest other = (V4RefreshRequest) o;
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the token directly, so it requires refreshToken to be non-null.
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "V4RefreshRequest(refreshToken=" + refreshToken + ")";
    }

    /**
     * For example, seenMask 0 throws before the field is set, while seenMask 1 stores the token.
     */
    public V4RefreshRequest(String refreshToken, int seenMask) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, V4RefreshRequestSerializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }
}
