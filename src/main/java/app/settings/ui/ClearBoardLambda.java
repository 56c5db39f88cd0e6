/*
 * Two UI bodies over a SiteFormViewModel. Kind 0 draws a control through y1.a6_2.f whose action is
 * a cached clearBoard reference. Any other kind draws one through y1.a6_2.l with a reference named
 * dismissSupport and AccountScreens.SubtitleText as content. Both branches follow the same steps:
 * call U when R declines the flags; otherwise reuse or rebuild the reference, then emit the
 * control.
 */
package app.settings.ui;

import app.ble.SiteFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearBoardLambda implements Function2 {
    public final SiteFormViewModel viewModel;
    public final int kind;
    public ClearBoardLambda(SiteFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                {
                    c2.u_2 currentComposer = (c2.u_2) composer;
                    int changedFlags = ((Integer) flags).intValue();
                    // The body only runs when currentComposer.R accepts the low flag bit together
                    // with (flags & 3) != 2. For flags 2, R receives 0 and false.
                    if (currentComposer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        {
                            SiteFormViewModel viewModel = this.viewModel;
                            boolean changed = currentComposer.h(viewModel);
                            Object rememberedValue = currentComposer.O();
                            // The reference is rebuilt only when h reports a new viewModel or O
                            // returns the c2.n_2.a marker, and it is then stored with j0.
                            // Otherwise the earlier instance is reused.
                            if (changed || rememberedValue == c2.n_2.a) {
                                // Kind 20 makes ViewModelActionRef call clearBoard, which matches
                                // the name given here.
                                rememberedValue = new ViewModelActionRef(0, viewModel, SiteFormViewModel.class, "clearBoard", "clearBoard()V", 0, 0, 20);
                                currentComposer.j0(rememberedValue);
                            }
                            y1.a6_2.f((Function0) (va.h) rememberedValue, null, false, null, null, AccountScreens.constantLowerSet2A, currentComposer, 1572864, 62);
                        }
                    } else {
                        currentComposer.U();
                    }
                }
                break;
            }
            default: {
                {
                    c2.u_2 currentComposer = (c2.u_2) composer;
                    int changedFlags = ((Integer) flags).intValue();
                    if (currentComposer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        {
                            SiteFormViewModel viewModel = this.viewModel;
                            boolean changed = currentComposer.h(viewModel);
                            Object rememberedValue = currentComposer.O();
                            if (changed || rememberedValue == c2.n_2.a) {
                                // What runs is decided by kind 18, not by the name:
                                // ViewModelActionRef then sets timeZoneValue to null.
                                rememberedValue = new ViewModelActionRef(0, viewModel, SiteFormViewModel.class, "dismissSupport", "dismissSupport()V", 0, 0, 18);
                                currentComposer.j0(rememberedValue);
                            }
                            y1.a6_2.l((Function0) (va.h) rememberedValue, null, false, null, null, null, AccountScreens.SubtitleText, currentComposer, 805306368, 510);
                        }
                    } else {
                        currentComposer.U();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
