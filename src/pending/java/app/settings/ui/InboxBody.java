// The app's own body of BoardScreensKt.inboxScreen (kind 1): the server keeps no notification list yet, so the inbox
// says so (notifications still reach the phone). Written from its caller.
package app.settings.ui;

import app.ble.PushController;

public final class InboxBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PushController controller;
    public final int kind;

    public InboxBody(PushController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AccountScreens.showText(app.strings.NotificationStrings.inboxNotYet.getValue(null), null, (c2.u_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
