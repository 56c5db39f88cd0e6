// The app's own wifi-setup step; WifiListContent and WifiSetupMachine.transitionTo switch on the ordinal.
package app.wifisetup;

public enum ConnectionStatus {
    NEEDS_PERMISSION,
    BLUETOOTH_OFF,
    UNSUPPORTED,
    SEARCHING,
    NOT_FOUND,
    CONNECTING,
    SCANNING_NETWORKS,
    CHOOSE_NETWORK,
    NO_NETWORKS,
    SENDING,
    SENT,
    CONNECTION_LOST,
    FAILED
}
