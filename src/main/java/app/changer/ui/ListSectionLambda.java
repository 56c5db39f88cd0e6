// The app's own restart block of BoardScreensKt.showCityList: composes it again with the arguments it was first given.
// Its only kind is the one its caller passes.
package app.changer.ui;

import androidx.compose.runtime.ComposerImpl;
import app.ble.AppViewModel;
import app.settings.ui.BoardScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    private final String title;
    private final List items;
    private final AppViewModel vm;
    private final boolean noSelection;
    private final int changed;

    public ListSectionLambda(String title, List items, AppViewModel vm, boolean noSelection, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.vm = vm;
        this.noSelection = noSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoardScreensKt.showCityList(this.title, this.items, this.vm, this.noSelection, (ComposerImpl) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
