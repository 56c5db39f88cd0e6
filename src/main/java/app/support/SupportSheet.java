// The app's own leading icon of a board settings section row, written from its callers (SettingsContent kinds 9-17;
// the firmware rows use the same icons as AccountScreens.ToolbarLambda / FirmwareLatestIcon).
package app.support;

import app.dashboard.DashboardSection;
import app.graphics.VectorIcon;

public final class SupportSheet {
    private SupportSheet() {
    }

    public static void show(DashboardSection section, o2.r_2 modifier, c2.u_2 composer, int changed) {
        b3.g_2 image;
        switch (section) {
            case NAMES:
                image = VectorIcon.named("Filled.Edit");
                break;
            case DETAILS:
                image = VectorIcon.named("Filled.List");
                break;
            case COPY_ALL:
                image = VectorIcon.named("Filled.ContentCopy");
                break;
            case WIFI:
                image = VectorIcon.named("Filled.Wifi");
                break;
            case FW_INSTALLED:
                image = g7.t6_2.a();
                break;
            default:
                image = g7.o6_2.a();
                break;
        }
        y1.k3_2.b(image, null, modifier, 0L, composer, 48, 4);
    }
}
