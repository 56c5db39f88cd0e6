// Stand-in for a Material menu's item row (ComposeBlock kind 9): the item's label, clicking runs the callback.
package menus;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(lists.ListScope scope, selection.SelectionItem item, kotlin.jvm.functions.Function0 onClick,
            c2.u_2 composer, int changed) {
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            app.settings.ui.AccountScreens.showText(item.label, null, (c2.u_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        y1.n_2.b(text, onClick, null, null, true, null, null, composer, 0, 0);
    }
}
