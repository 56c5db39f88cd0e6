/*
 * Holds every argument of a TodayTaskCard call and repeats that call with the supplied composer.
 * The integer argument is ignored.
 */
package app.settings.ui;

import ble.SiteListModel;
import dashboard.SiteDataSource;

public final class SiteListContent implements ua.e_2 {
    public final SiteDataSource dataSource;
    public final ua.a_2 onDismiss;
    public final ua.a_2 onShare;
    public final SiteListModel viewModel;
    public final String title;
    public final int flags;
    public final ua.c_2 onSelect;
    public final ua.a_2 onDelete;
    public final ua.a_2 onEdit;

    public SiteListContent(SiteDataSource dataSource, SiteListModel viewModel, String title, ua.a_2 onEdit, ua.a_2 onDelete, ua.a_2 onShare, ua.c_2 onSelect, ua.a_2 onDismiss, int flags) {
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.title = title;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c2.u_2 composer = (c2.u_2) obj;
        ((Integer) obj2).intValue();
        // Only flags is adjusted: its low bit is set before c2.b_2.w, so a stored 0 is passed as
        // 1. Every other argument is the captured value.
        AccountScreens.TodayTaskCard(this.dataSource, this.viewModel, this.title, this.onEdit, this.onDelete, this.onShare, this.onSelect, this.onDismiss, composer, c2.b_2.w(this.flags | 1));
        return ga.a0_2.a;
    }
}
