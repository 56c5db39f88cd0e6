/*
 * Groups the dashboard's observable values, each created by b_2.p with a starting value, next to
 * the core holder, data source and callbacks. Callers read and write the cells directly, except
 * editing, which also has a setter.
 */
package app.ble;

import app.camera.session.DispatchHolder;
import app.settings.ui.ViewModelAction;
import app.board.b_2;
import app.board.n1_2;
import kotlin.jvm.internal.Intrinsics;
import r5.a_2;

public final class DashboardState {
    public final DispatchHolder core;
    public final a_2 dataSource;
    public final ViewModelAction callbacks;
    public final n1_2 loading;
    public final n1_2 selectedItem;
    public final n1_2 filter;
    public final n1_2 pendingItem;
    public final n1_2 searchText;
    public final n1_2 editing;
    public final n1_2 errorMessage;

    /**
     * Only core is null-checked. dataSource and callbacks are stored as given.
     */
    public DashboardState(DispatchHolder core, a_2 dataSource, ViewModelAction callbacks) {
        Intrinsics.checkNotNullParameter(core, "core");
        this.core = core;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        // loading and editing both start from the same Boolean.FALSE, and selectedItem,
        // pendingItem and errorMessage start as null.
        Boolean bool = Boolean.FALSE;
        this.loading = b_2.p(bool);
        this.selectedItem = b_2.p(null);
        this.filter = b_2.p(ha.q_2.J);
        this.pendingItem = b_2.p(null);
        // searchText starts as an empty string rather than null.
        this.searchText = b_2.p("");
        this.editing = b_2.p(bool);
        this.errorMessage = b_2.p(null);
    }

    /**
     * Writes through the editing cell's setValue.
     */
    public final void setEditing(boolean value) {
        this.editing.setValue(value);
    }
}
