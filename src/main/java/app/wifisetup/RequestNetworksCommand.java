/*
 * Stateless effect that requests the network list with a fixed 20000 ms timeout. Every instance
 * equals every other, so the hash is constant.
 */
package app.wifisetup;

public final class RequestNetworksCommand extends BleEffect {
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof RequestNetworksCommand;
    }

    public final int hashCode() {
        return Long.hashCode(20000L);
    }

    public final String toString() {
        return "RequestNetworks(timeoutMs=20000)";
    }
}
