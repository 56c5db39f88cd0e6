// The app's own "choose city" action of the site form (kind 0): opens the city search with an empty query. Written
// from its caller.
package app.settings.ui;

import app.ble.SiteFormViewModel;

public final class CityPickerOpener implements app.functions.ActionCallback {
    public final SiteFormViewModel viewModel;
    public final app.board.ComposeState searchOpen;
    public final int kind;

    public CityPickerOpener(SiteFormViewModel viewModel, app.board.ComposeState searchOpen, int kind) {
        this.viewModel = viewModel;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.searchText.setValue("");
        searchOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
