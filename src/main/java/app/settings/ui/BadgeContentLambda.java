// The app's own title of the board settings' "save where" dialog (kind 4): the question and where the settings go,
// this bay or every bay of the same type when the page is scoped by bay type. Written from its caller.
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
        AccountScreens.showText(app.i18n.Strings.text("boardSettings.saveWhere"), null, c, 0, 2);
        AccountScreens.HintText(app.i18n.Strings.text(bayTypeScoped ? "boardSettings.allBaysSameType" : "boardSettings.thisBay"),
                null, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
