/*
 * Adapts two composable calls to a two-argument body: kind 0 forwards to
 * BoardScreensKt.showSelectorField and kind 1 to y1.h6_2.b. The generic fields hold different
 * inputs per kind, set by whichever constructor is used. e casts them back to the types each call
 * expects.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.settings.SettingsField;
import app.board.b_2;
import app.board.u_2;
import ga.a0_2;
import java.util.List;
import ua.e_2;

public final class ComposeBinder implements e_2 {
    public final int kind;
    /**
     * In kind 0 these are change flags, ORed with 1 before b_2.w, so 6 becomes 7. In kind 1 it is
     * the first argument to y1.h6_2.b.
     */
    public final int count;
    public final Object callback;
    public final Object state;
    public final Object label;
    public final Object title;
    public final Object items;
    public final Object content;

    public ComposeBinder(BoardController controller, SettingsField selectedBoardId, String boardSelector, List summary, String stepSpacing, o2.r_2 modifiersDifferent, int id) {
        this.kind = 0;
        this.callback = controller;
        this.state = selectedBoardId;
        this.label = boardSelector;
        this.items = summary;
        this.title = stepSpacing;
        this.content = modifiersDifferent;
        this.count = id;
    }

    public ComposeBinder(int count2, e_2 onConfirm, k2.d_2 b2, e_2 onDismiss, e_2 onErrorDismiss, b1.v1 selectorState, e_2 selectorStatus, int removeBayParams) {
        this.kind = 1;
        this.count = count2;
        this.callback = onConfirm;
        this.state = b2;
        this.label = onDismiss;
        this.title = onErrorDismiss;
        this.items = selectorState;
        this.content = selectorStatus;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 comp$iv = (u_2) obj;
                ((Integer) obj2).intValue();
                int changed$iv = this.count | 1;
                BoardScreensKt.showOptionDropdown((BoardController) this.callback, (SettingsField) this.state, (String) this.label, (List) this.items, (String) this.title, (o2.r_2) this.content, comp$iv, b_2.w(changed$iv));
                break;
            default:
                u_2 $composer = (u_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 always passes b_2.w(1) as flags, regardless of count and the incoming
                // Integer.
                int $changed = b_2.w(1);
                y1.h6_2.b(this.count, (kotlin.jvm.functions.Function2) this.callback, (k2.d_2) this.state, (kotlin.jvm.functions.Function2) this.label, (kotlin.jvm.functions.Function2) this.title, (b1.v1) this.items, (kotlin.jvm.functions.Function2) this.content, $composer, $changed);
                break;
        }
        return a0_2.a;
    }
}
