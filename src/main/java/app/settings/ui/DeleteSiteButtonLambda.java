/*
 * Three-argument functions selected by kind. Kind 0 draws the localized delete-site label inside a
 * text button. Kind 1 draws a save or create button body that shows a progress indicator while
 * saving. Any other kind measures one child and places it. data holds an AppViewModel, a
 * SiteFormViewModel or a c2.a3_2 depending on kind, and enabled picks the colour, the label text
 * or the placement flag respectively.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.ble.SiteFormViewModel;
import app.i18n.Localizer;
import app.strings.RegisterStrings;
import app.strings.SharedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y1.r7_2;

public final class DeleteSiteButtonLambda implements Function3 {
    public final Object data;
    public final boolean enabled;
    public final int kind;
    /**
     * Always builds kind 0. The other constructor lets callers choose kind 1 or the measuring
     * branch.
     */
    public DeleteSiteButtonLambda(boolean enabled, AppViewModel appViewModel) {
        this.kind = 0;
        this.enabled = enabled;
        this.data = appViewModel;
    }
    public DeleteSiteButtonLambda(int kind, Object viewModel, boolean sites) {
        this.kind = kind;
        this.data = viewModel;
        this.enabled = sites;
    }
    @Override
    public final Object invoke(Object composer, Object flags, Object integer) {
        switch (kind) {
            case 0: {
                b1.o1_2 textButtonScope = (b1.o1_2) composer;
                c2.u_2 currentComposer = (c2.u_2) flags;
                int changedFlags = ((Integer) integer).intValue();
                // A null receiver scope throws NullPointerException before anything is drawn.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (currentComposer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = Localizer.localize("remove.deleteSite");
                    long color;
                    // The full colour w is used only when enabled is true and the view model is
                    // not editable. In every other case colour q is passed with 0.38 to v2.r_2.b.
                    if (enabled && !((AppViewModel) this.data).isEditable()) {
                        {
                            currentComposer.Z(1724120231);
                            color = ((y1.t0_2) currentComposer.j(y1.u0_2.a)).w;
                        }
                    } else {
                        {
                            currentComposer.Z(1724121749);
                            color = v2.r_2.b(
                                    0.38f, ((y1.t0_2) currentComposer.j(y1.u0_2.a)).q);
                        }
                    }
                    // Each branch above calls Z with its own constant, and both branches then
                    // reach this single p(false).
                    currentComposer.p(false);
                    r7_2.b(
                            label, null, color, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262138);
                } else {
                    currentComposer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b1.o1_2 textButtonScope = (b1.o1_2) composer;
                c2.u_2 currentComposer = (c2.u_2) flags;
                int changedFlags = ((Integer) integer).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if (currentComposer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // While isSaving is true only the indicator is drawn, so the label stays
                    // hidden for the whole save.
                    if (((SiteFormViewModel) data).isSaving()) {
                        {
                            currentComposer.Z(-878899973);
                            y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(
                                    o2.o_2.a, 18), 0L, 2, 0L, 0, 0.0F,
                                    currentComposer, 390, 58);
                        }
                    } else {
                        {
                            currentComposer.Z(-878897134);
                            // When enabled, the create text (index 18 of
                            // RegisterStrings.properties) is shown; otherwise the save text (index
                            // 7 of SharedStrings.accessors).
                            String label = enabled ?
                                    RegisterStrings.create.getValue(RegisterStrings.properties[18]) :
                                    SharedStrings.save.getValue(SharedStrings.accessors[7]);
                            r7_2.b(
                                    label, null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    currentComposer, 0, 0, 262142);
                        }
                    }
                    currentComposer.p(false);
                } else {
                    currentComposer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                l3.q0_2 measureScope = (l3.q0_2) composer;
                // In this branch the three arguments are cast to l3.q0_2, l3.n0_2 and k4.a_2. The
                // child is measured with the holder's a value, and the layout then takes exactly
                // the placeable's J width and K height.
                l3.a1_2 androidPlaceable = ((l3.n0_2) flags).b(
                        ((k4.a_2) integer).a);
                int width = androidPlaceable.J;
                int height = androidPlaceable.K;
                y1.n6 placementLambda = new y1.n6(
                        (c2.a3_2) data, enabled, androidPlaceable);
                return measureScope.e0(width, height, ha.r_2.J, placementLambda);
            }
        }
    }
}
