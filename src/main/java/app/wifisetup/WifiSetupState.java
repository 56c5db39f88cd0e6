/*
 * Immutable snapshot of the Wi-Fi setup screen: the current step, the board name, the scanned
 * networks, the typed credentials, whether the SSID was typed by hand, and an optional error.
 * WifiSetupMachine replaces its whole state with a new snapshot on every event, usually through
 * copy, so no instance is ever changed in place. Equality covers every field, so two snapshots
 * with the same content compare equal.
 */
package app.wifisetup;

import collections.ChannelOption;

import hashing.ListHashing;

import compose.ComposeUpdater;

import runtime.Intrinsics;

import java.util.List;

public final class WifiSetupState {
    public final String boardName;
    /**
     * Null means no error is shown; a non-null value holds an already localized message.
     */
    public final String error;
    /**
     * Holds WifiNetwork entries in the order received. It is empty before a scan and while a scan
     * is running.
     */
    public final List networks;
    public final String password;
    public final ConnectionStatus step;
    /**
     * True when the SSID was entered by hand. WifiSetupMachine then keeps the SSID even when a new
     * scan does not list it.
     */
    public final boolean typedSsid;
    public final String ssid;

    public WifiSetupState(ConnectionStatus step, String boardName) {
        // Starting snapshot: no networks, empty SSID and password, the SSID not typed by hand, and
        // no error.
        this(step, boardName, ChannelOption.EMPTY, "", "", false, null);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WifiSetupState)) {
            return false;
        }
        WifiSetupState other = (WifiSetupState) object;
        if (this.step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardName, other.boardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, other.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssid, other.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (this.typedSsid != other.typedSsid) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // The fields are folded with multiplier 31 in the same order equals compares them, and the
        // nullable error is added last.
        int hash = ComposeUpdater.addBooleanHash(ComposeUpdater.addStringHash(ComposeUpdater.addStringHash(ListHashing.addListHash(this.networks, ComposeUpdater.addStringHash(this.step.hashCode() * 31, 31, this.boardName), 31), 31, this.ssid), 31, this.password), 31, this.typedSsid);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiSetupState(step=");
        sb.append(this.step);
        sb.append(", boardName=");
        sb.append(this.boardName);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", ssid=");
        sb.append(this.ssid);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", typedSsid=");
        sb.append(this.typedSsid);
        sb.append(", error=");
        return ListHashing.finishString(sb, this.error, ")");
    }

    /**
     * Only step and boardName are null-checked here, while copy also checks networks, ssid and
     * password.
     */
    public WifiSetupState(ConnectionStatus step, String boardName, List networks, String ssid, String password, boolean typedSsid, String error) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(boardName, "boardName");
        this.step = step;
        this.boardName = boardName;
        this.networks = networks;
        this.ssid = ssid;
        this.password = password;
        this.typedSsid = typedSsid;
        this.error = error;
    }

    /** Copies the state; bits set in {@code mask} keep the current value instead of the given one. */
    public static WifiSetupState copy(WifiSetupState state, ConnectionStatus step, List networks, String ssid, String password, boolean typedSsid, String error, int mask) {
        // Mask bits: 1 keeps step, 4 networks, 8 ssid, 16 password, 32 typedSsid, 64 error.
        // boardName always comes from the current state. For example, mask 62 (2+4+8+16+32)
        // replaces only step and error.
        if ((mask & 1) != 0) {
            step = state.step;
        }
        ConnectionStatus newStep = step;
        String newBoardName = state.boardName;
        if ((mask & 4) != 0) {
            networks = state.networks;
        }
        List newNetworks = networks;
        if ((mask & 8) != 0) {
            ssid = state.ssid;
        }
        String newSsid = ssid;
        if ((mask & 16) != 0) {
            password = state.password;
        }
        String newPassword = password;
        if ((mask & 32) != 0) {
            typedSsid = state.typedSsid;
        }
        boolean newTypedSsid = typedSsid;
        if ((mask & 64) != 0) {
            error = state.error;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newBoardName, "boardName");
        // Any field that is not kept must be passed as non-null, except error; a null passed for a
        // replaced field fails here.
        Intrinsics.checkNotNullParameter(newNetworks, "networks");
        Intrinsics.checkNotNullParameter(newSsid, "ssid");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new WifiSetupState(newStep, newBoardName, newNetworks, newSsid, newPassword, newTypedSsid, error);
    }
}
