/*
 * Effect that carries a raw credential payload to be written. Equality and hashing compare the
 * array contents rather than its identity.
 */
package app.wifisetup;

import hashing.ListHashing;

import java.util.Arrays;

public final class WriteCredentialsCommand extends BleEffect {
    public final byte[] payload;

    public WriteCredentialsCommand(byte[] payload) {
        // The array is stored as passed, so later changes by the caller show up in equals,
        // hashCode and toString.
        this.payload = payload;
    }

    public final boolean equals(Object object) {
        return (object instanceof WriteCredentialsCommand) && Arrays.equals(((WriteCredentialsCommand) object).payload, this.payload);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.payload);
    }

    public final String toString() {
        return ListHashing.concat("WriteCredentials(payload=", Arrays.toString(this.payload), ")");
    }
}
