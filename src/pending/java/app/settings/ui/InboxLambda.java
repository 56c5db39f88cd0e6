// The app's own lambdas of BoardScreensKt.inboxScreen: kind 3 the top bar (the notifications title and the back
// button, which closes the inbox), kind 4 the restart block. Written from their caller.
package app.settings.ui;

import app.ble.PushController;

public final class InboxLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PushController controller;
    public final int changed;
    public final int kind;

    public InboxLambda(PushController controller, int kind) {
        this(controller, 0, kind);
    }

    public InboxLambda(PushController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        if (kind == 4) {
            BoardScreensKt.inboxScreen(controller, (app.board.Composer) c, c2.b_2.w(changed | 1));
        } else {
            AccountScreens.titleBar(app.strings.NotificationStrings.title.getValue(null),
                    new MethodReference(0, controller, PushController.class, "closeInbox", "closeInbox()V", 0, 0, 3), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
