/*
 * Holds a client name, always "monitoring", and a token that may be null, and gives the pair value
 * equality and hashing.
 */
package net.v4;

import common.ComposeUpdater;
import format.ListHashing;
import kotlin.jvm.internal.Intrinsics;

public final class V4Config {
    public final String client;
    public final String token;

    /**
     * Only the token varies between instances, so two configs are equal exactly when their tokens
     * are equal, with null matching null.
     */
    public V4Config(String token) {
        this.client = "monitoring";
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof V4Config) {
            V4Config v4Config = (V4Config) obj;
            if (this.client.equals(v4Config.client) && Intrinsics.areEqual(this.token, v4Config.token)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed config values are folded into the starting hash and the constants below.
        int hash = ComposeUpdater.hashLong(ComposeUpdater.hashString(1637101259 * 31, 31, this.client), 31, 20000L);
        String token = this.token;
        // A null token contributes 0 to the hash. This keeps hashCode consistent with equals,
        // which also treats two null tokens as equal.
        int withToken = ComposeUpdater.hashBoolean((hash + (token == null ? 0 : token.hashCode())) * 31, 31, true);
        return Boolean.hashCode(true) + withToken;
    }

    @Override
    public final String toString() {
        // Only client is inserted into this text; the token is not included.
        return ListHashing.concat("V4Config(baseUrl=https://service.example/api_v4, staging=false, client=", this.client, ")");
    }
}
