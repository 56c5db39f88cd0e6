// The app's own settings composables that the screens call; content is the parameterless one whose restart block is
// LambdaDispatcher kind 12 (nothing in the first commit says what it shows, so it emits nothing).
package app.settings.ui;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void content(int changed, c2.u_2 composer) {
    }

    // The dashboard's add-board button label (DashboardAction 1) and delete-site button label.
    public static final k2.d_2 siteActionButtonContent = AccountScreens.OverlaySlot;
    public static final k2.d_2 deleteSiteButtonContent = AccountScreens.label("remove.deleteSite");
}
