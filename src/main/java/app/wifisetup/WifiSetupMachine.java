/*
 * Event-driven state machine for the Wi-Fi provisioning flow. Each handler reads the current
 * state, often ignores events that do not fit the current step, and stores a new WifiSetupState
 * through copy or a fresh constructor. It returns a list of effects that the caller must carry
 * out, such as disconnect, stop notify or request networks. Callers must read the state field
 * after each call, because handlers replace it rather than change it.
 */
package app.wifisetup;

import util.Lists;

import collections.ChannelOption;

import i18n.Localizer;

import compose.ComposeUpdater;

import text.StringUtils;

import hashing.ListHashing;

import runtime.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class WifiSetupMachine {
    public final String apName;
    /**
     * Replaced wholesale by each handler and never changed in place.
     */
    public WifiSetupState state;

    public WifiSetupMachine(String boardId, boolean z) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        // Touches the validator so its constants are initialised.
        List allowedCodes = WifiValidator.ALLOWED_CODES;
        // The prefix is chosen by the flag, and the board id is trimmed first. For example, " 12 "
        // with z false gives "Raptor_R7LS_12".
        this.apName = ComposeUpdater.concat(z ? "Raptor_PLC_" : "Raptor_R7LS_", StringUtils.trim(boardId).toString());
        // The generated access-point name doubles as the state's board name, and the flow starts
        // in SEARCHING.
        this.state = new WifiSetupState(ConnectionStatus.SEARCHING, this.apName);
    }

    public final List onConnectFailed(String reason) {
        WifiSetupState current = this.state;
        if (current.step != ConnectionStatus.CONNECTING) {
            return ChannelOption.EMPTY;
        }
        ConnectionStatus connectionStatus = ConnectionStatus.FAILED;
        String message = Localizer.translate("wifi.connectFailed");
        String suffix = "";
        // With reason "timeout" the suffix is " (timeout)"; with a null reason the message stands
        // alone.
        if (reason != null && (suffix = ListHashing.concat(" (", reason, ")")) == null) {
            suffix = "";
        }
        // Mask 62 keeps everything except step and error, so networks and the typed credentials
        // survive the failure.
        this.state = WifiSetupState.copy(current, connectionStatus, null, null, null, false, ComposeUpdater.concat(message, suffix), 62);
        return Lists.listOf(DisconnectEffect.INSTANCE);
    }

    public final List onSendResult(String reason, boolean success) {
        WifiSetupState current = this.state;
        if (current.step != ConnectionStatus.SENDING) {
            return ChannelOption.EMPTY;
        }
        if (success) {
            // Mask 46 replaces step, password and error. The password is cleared to "" and the
            // error to null once the send succeeds.
            this.state = WifiSetupState.copy(current, ConnectionStatus.SENT, null, null, "", false, null, 46);
            return Lists.listOf(DisconnectEffect.INSTANCE);
        }
        ConnectionStatus connectionStatus = ConnectionStatus.CHOOSE_NETWORK;
        String message = Localizer.translate("wifi.sendFailed");
        String suffix = "";
        if (reason != null && (suffix = ListHashing.concat(" (", reason, ")")) == null) {
            suffix = "";
        }
        // On failure the flow goes back to network choice with the error text. The password is
        // kept so the user can retry.
        this.state = WifiSetupState.copy(current, connectionStatus, null, null, null, false, ComposeUpdater.concat(message, suffix), 62);
        return ChannelOption.EMPTY;
    }

    public final void onNotFound() {
        WifiSetupState current = this.state;
        if (current.step == ConnectionStatus.SEARCHING) {
            // Mask 126 keeps every field but step, so any earlier error stays visible.
            this.state = WifiSetupState.copy(current, ConnectionStatus.NOT_FOUND, null, null, null, false, null, 126);
        }
    }

    /**
     * No step guard: the new list is applied whatever the current step is.
     */
    public final List onNetworksFound(List networks) {
        boolean keepSsid;
        // An SSID typed by hand is always kept. A picked SSID is kept only if it appears in the
        // new list, otherwise it resets to "".
        if (!this.state.typedSsid) {
            keepSsid = false;
            if (!networks.isEmpty()) {
                Iterator it = networks.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((WifiNetwork) it.next()).ssid, this.state.ssid)) {
                        keepSsid = true;
                        break;
                    }
                }
            }
        } else {
            keepSsid = true;
        }
        // Mask 50 replaces step, networks, ssid and error. An empty list leads to NO_NETWORKS and
        // any other list to CHOOSE_NETWORK.
        this.state = WifiSetupState.copy(this.state, networks.isEmpty() ? ConnectionStatus.NO_NETWORKS : ConnectionStatus.CHOOSE_NETWORK, networks, keepSsid ? this.state.ssid : "", null, false, null, 50);
        return Lists.listOf(StopNotifyEffect.INSTANCE);
    }

    public final List startScan() {
        // Mask 58 clears the network list and error and sets the step, keeping the SSID, password
        // and typed flag.
        this.state = WifiSetupState.copy(this.state, ConnectionStatus.SCANNING_NETWORKS, ChannelOption.EMPTY, null, null, false, null, 58);
        return Lists.listOf(new RequestNetworksCommand());
    }

    public final List onScanFailed(String reason) {
        WifiSetupState current = this.state;
        if (current.step != ConnectionStatus.SCANNING_NETWORKS) {
            return ChannelOption.EMPTY;
        }
        ConnectionStatus connectionStatus = ConnectionStatus.NO_NETWORKS;
        String suffix = Localizer.translate("wifi.scanFailed");
        // The localized text becomes the error, with " (reason)" appended when a reason is given.
        if (reason != null && (suffix = suffix + " (" + reason + ")") == null) {
            suffix = Localizer.translate("wifi.scanFailed");
        }
        this.state = WifiSetupState.copy(current, connectionStatus, null, null, null, false, suffix, 62);
        return Lists.listOf(StopNotifyEffect.INSTANCE);
    }

    public final List transitionTo(ConnectionStatus target) {
        List list;
        // The cleanup effects depend on the ordinal position of the current step in
        // ConnectionStatus, so reordering that enum changes which effects are emitted.
        switch (this.state.step.ordinal()) {
            case 3:
                list = Lists.listOf(StopScanEffect.INSTANCE);
                break;
            case 5:
            case 7:
            case 8:
            case 9:
                list = Lists.listOf(DisconnectEffect.INSTANCE);
                break;
            case 6:
                list = Lists.listOf(StopNotifyEffect.INSTANCE, DisconnectEffect.INSTANCE);
                break;
            default:
                list = ChannelOption.EMPTY;
                break;
        }
        // Every field except board name is reset, so networks, credentials and error are dropped.
        this.state = new WifiSetupState(target, this.apName);
        return list;
    }
}
