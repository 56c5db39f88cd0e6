// The app's own device-type badge, written from its caller: the kind of controller (PLC or R7) as a short label.
package common;

public final class DeviceBadges {
    private DeviceBadges() {
    }

    public static void DeviceBadge(data.DeviceType type, o2.r_2 modifier, c2.u_2 composer, int changed) {
        app.settings.ui.AccountScreens.showText(type.name(), modifier, composer, changed, modifier == null ? 2 : 0);
    }
}
