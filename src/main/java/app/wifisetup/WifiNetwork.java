/*
 * Immutable value for one scanned network, with a required SSID and an optional signal strength.
 * Two networks are equal only when both fields match.
 */
package app.wifisetup;

import runtime.Intrinsics;

public final class WifiNetwork {
    /**
     * May be null when no signal reading was supplied; equals and hashCode accept null here.
     */
    public final Integer rssi;
    public final String ssid;

    public WifiNetwork(String ssid, Integer rssi) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        this.ssid = ssid;
        this.rssi = rssi;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork wifiNetwork = (WifiNetwork) object;
        if (Intrinsics.areEqual(this.ssid, wifiNetwork.ssid)) {
            return Intrinsics.areEqual(this.rssi, wifiNetwork.rssi);
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.ssid.hashCode() * 31;
        Integer rssi = this.rssi;
        // A null rssi adds 0, so the hash reduces to ssid.hashCode() * 31.
        return hash + (rssi == null ? 0 : rssi.hashCode());
    }

    public final String toString() {
        return "WifiNetwork(ssid=" + this.ssid + ", rssi=" + this.rssi + ")";
    }
}
