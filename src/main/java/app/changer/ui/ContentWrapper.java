/*
 * One callable that replays one of three composable calls, chosen by which constructor built it.
 * The same five fields carry different values for each form, and e casts them back according to
 * $kind.
 */
package app.changer.ui;

import app.style.ContentColors;
import app.support.DashboardComponents;

public final class ContentWrapper implements ua.e_2 {
    /**
     * Set to 0 by the subtitle constructor, 1 by the key constructor and 2 by the bar-chart one; the casts in e are valid
     * only while $kind matches the constructor that filled the fields.
     */
    public final int $kind;
    public final Object $subject;
    public final int $changedOrIndex;
    public final Object $model;
    public final Object $payload;
    public final int $flags;

    public ContentWrapper(Object key, int index, e1.y_2 pinnedItems, k2.d_2 content, int changed) {
        this.$kind = 1;
        this.$subject = key;
        this.$changedOrIndex = index;
        this.$model = pinnedItems;
        this.$payload = content;
        this.$flags = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Kinds 0 and 2 have their own branches; kind 1 takes the default branch.
        switch (this.$kind) {
            case 0:
                {
                    String subtitle = (String) this.$subject;
                    y3.o0_2 style = (y3.o0_2) this.$model;
                    ContentColors contentColors = (ContentColors) this.$payload;
                    c2.u_2 composer1 = (c2.u_2) composerArg;
                    // In this form $changedOrIndex holds the change bits, which are ORed with 1
                    // before w, while $flags holds the defaults and is passed on untouched.
                    DashboardComponents.DetailRow(subtitle, style, contentColors, composer1,
                            c2.b_2.w(this.$changedOrIndex | 1), this.$flags);
                    break;
                }
            case 2:
                {
                    // The restart block of DashboardComponents.labeledBarChart: its labels and values again.
                    DashboardComponents.labeledBarChart((java.util.List) this.$subject, (java.util.List) this.$model,
                            (app.board.Composer) composerArg, c2.b_2.w(this.$changedOrIndex | 1));
                    break;
                }
            default:
                {
                    e1.y_2 pinnedItems = (e1.y_2) this.$model;
                    k2.d_2 content = (k2.d_2) this.$payload;
                    c2.u_2 composer1 = (c2.u_2) composerArg;
                    // In this form $changedOrIndex is the item index and $flags the change bits,
                    // so the OR with 1 is applied to $flags instead.
                    int updatedChanged = c2.b_2.w(this.$flags | 1);
                    e1.v.b(this.$subject, this.$changedOrIndex, pinnedItems, content, composer1, updatedChanged);
                    break;
                }
        }
        return ga.a0_2.a;
    }

    public ContentWrapper(String subtitle, y3.o0_2 style, ContentColors contentColors, int changed, int defaults) {
        this.$kind = 0;
        this.$subject = subtitle;
        this.$model = style;
        this.$payload = contentColors;
        this.$changedOrIndex = changed;
        this.$flags = defaults;
    }

    // The form DashboardComponents.labeledBarChart registers as its restart block; the last argument is not kept.
    public ContentWrapper(int changed, java.util.List labels, java.util.List values, int unused) {
        this.$kind = 2;
        this.$subject = labels;
        this.$model = values;
        this.$payload = null;
        this.$changedOrIndex = changed;
        this.$flags = 0;
    }
}
