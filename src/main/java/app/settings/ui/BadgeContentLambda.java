// The app's own text of the board settings' "save where" dialog (kind 4): a button that saves the changes to this bay
// (ScreenActions 5) and one that saves them to every bay of the site, of the same board type when the page is scoped by
// bay type (ScreenActions 6). Written from its caller.
package app.settings.ui;

import app.ble.BoardController;

public final class BadgeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BoardController controller;
    public final boolean bayTypeScoped;

    public BadgeContentLambda(int kind, BoardController controller, boolean bayTypeScoped) {
        this.kind = kind;
        this.controller = controller;
        this.bayTypeScoped = bayTypeScoped;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        c2.u_2 c = (c2.u_2) composer;
        AccountScreens.LinkButton(app.i18n.Strings.text("boardSettings.thisBay"), "boardSettings.saveThisBay",
                new ScreenActions(controller, 5), c, 0);
        AccountScreens.LinkButton(app.i18n.Strings.text(bayTypeScoped ? "boardSettings.allBaysSameType" : "boardSettings.allBays"),
                "boardSettings.saveAllBays", new ScreenActions(controller, 6), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
