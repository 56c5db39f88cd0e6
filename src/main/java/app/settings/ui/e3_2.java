// The app's own composables and content constants of the profile and notification screens (an R8 group): written from
// their callers in app.ui2.ComposeLambda. k0 is a link row, U a secondary line of text, j1 the label of the button that
// opens the phone's notification settings.
package app.settings.ui;

import app.strings.NotificationStrings;

public final class e3_2 {
    private e3_2() {
    }

    public static final kotlin.jvm.functions.Function3 j1 = (scope, composer, changed) -> {
        AccountScreens.showText(NotificationStrings.outlinedButtonLabel.getValue(NotificationStrings.properties[13]), null,
                (c2.u_2) composer, 0, 2);
        return ga.a0_2.a;
    };

    // A row that opens a link: its kind, title, the shown address (or none), test tag and icon; enabled rows take onClick.
    public static void k0(j8.s0_2 kind, String title, String value, String tag, boolean disabled, b3.g_2 icon,
            kotlin.jvm.functions.Function0 onClick, c2.u_2 composer, int changed, int defaults) {
        n3.i0_2 node = y1.r7_2.open(composer, "button", null);
        node.text = value == null ? title : title + " " + value;
        node.testTag = tag;
        node.enabled = !disabled;
        node.onClick = onClick;
        y1.r7_2.close(composer);
    }

    public static void U(String text, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        AccountScreens.showText(text, modifier, composer, changed, defaults);
    }
}
