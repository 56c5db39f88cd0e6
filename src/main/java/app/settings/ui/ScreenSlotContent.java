/*
 * Provides four content blocks, each built from the same BoardController, and kind picks which one
 * d emits. Every block first passes the changed flags to R; when R returns false, only U is
 * called. Kind 0 shows a button wired to reload, but only while a board is selected. Kinds 1 and 3
 * wrap DispatchFunction2 content in a section, and kind 2 shows the draft text as a caption.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.support.DashboardComponents;

/**
 * Any kind other than 0, 1 or 2 falls through to the default block.
 */
public final class ScreenSlotContent implements ua.f_2 {
    public final int kind;
    public final BoardController viewModel;

    public ScreenSlotContent(BoardController boardController, int i) {
        this.kind = i;
        this.viewModel = boardController;
    }

    @Override // ua.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                // R gets bit 0 of changed and whether the bits under mask 17 differ from exactly
                // 16. For example, changed = 16 passes false and changed = 17 passes true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    BoardController boardController = this.viewModel;
                    // Both paths call Z with their own key and then share the p(false) that
                    // follows, so the calls stay paired whichever path runs.
                    if (boardController.getSelectedBoardRef() != null) {
                        composer.Z(-992844605);
                        boolean invalid = composer.h(boardController);
                        Object cached = composer.O();
                        // The cached reference is reused unless h reports a change for the
                        // controller or the slot still holds c2.n_2.a.
                        if (invalid || cached == c2.n_2.a) {
                            // Wraps BoardController.reload (ViewModelActionRef kind 12: restartRefresh) as the callback for the button.
                            ViewModelActionRef methodReference = new ViewModelActionRef(0, boardController, BoardController.class, "reload", "reload()V", 0, 0, 12);
                            composer.j0(methodReference);
                            cached = methodReference;
                        }
                        y1.a6_2.f((kotlin.jvm.functions.Function0) cached, null, false, null, null, DialogDefaults.BottomBar, composer, 1572864, 62);
                    } else {
                        composer.Z(-713330957);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            case 1:
                c2.u_2 composer2 = (c2.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    DashboardComponents.contentCard(null, k2.i_2.d(1789021260, new DispatchFunction2(this.viewModel, 4), composer2), (app.board.Composer) composer2, 48, 1);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                c2.u_2 composer3 = (c2.u_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    String str = (String) this.viewModel.draft.getValue();
                    // A null draft is shown as an empty caption.
                    if (str == null) {
                        str = "";
                    }
                    DialogDefaults.CaptionText(str, composer3, 0);
                } else {
                    composer3.U();
                }
                break;
            default:
                c2.u_2 composer4 = (c2.u_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same as kind 1, except that it adds a modifier built from b_2.l with 16 and
                    // uses DispatchFunction2 tag 5.
                    DashboardComponents.contentCard((app.modifier.Modifier) androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0f, 16, 0.0f, 0.0f, 13), k2.i_2.d(318841266, new DispatchFunction2(this.viewModel, 5), composer4), (app.board.Composer) composer4, 54, 0);
                } else {
                    composer4.U();
                }
                break;
        }
        return ga.a0_2.a;
    }
}
