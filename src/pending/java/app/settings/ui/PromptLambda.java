// The app's own lambdas of BoardScreensKt.showLaterPrompt, by kind: 0 the "allow" button (push is set up), 1 the
// "later" button, 2 the restart block. Both buttons close the prompt for good. Written from their caller.
package app.settings.ui;

import app.ble.PushController;
import app.strings.NotificationStrings;

public final class PromptLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PushController controller;
    public final int changed;
    public final int kind;

    public PromptLambda(PushController controller, int kind) {
        this(controller, 0, kind);
    }

    public PromptLambda(PushController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        if (kind == 2) {
            BoardScreensKt.showLaterPrompt(controller, c, c2.b_2.w(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        boolean allow = kind == 0;
        String label = (allow ? NotificationStrings.askAllow : NotificationStrings.askLater).getValue(null);
        AccountScreens.LinkButton(label, allow ? "push.askAllow" : "push.askLater", () -> {
            controller.showPermissionPrompt.setValue(Boolean.FALSE);
            controller.closePrompt();
            if (allow) {
                controller.initialize();
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
