// The app's own state of a changer's event list: the status read last and the filter chosen; written from its
// callers.
package app.viewmodel;

import app.board.ComposerHelper;
import app.board.MutableState;
import app.changer.ChangerFilter;
import app.changer.ReportFilter;

public final class ChangerViewModel {
    public final MutableState status = ComposerHelper.mutableStateOf(null);
    public final MutableState filterState = ComposerHelper.mutableStateOf(ReportFilter.ALL);

    public final ChangerFilter filter() {
        return (ChangerFilter) filterState.getValue();
    }
}
