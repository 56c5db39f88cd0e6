/*
 * Provides three lambda bodies, chosen by kind. Kinds 0 and 1 emit a lazy-list item holding a
 * SectionCard whose content is a SettingsActionComposable built around onRemove, as variant 4 or
 * 5. Kind 1 also shows a localized note after the card. Any other kind works as a measure
 * function: it reads a minimum height from onRemove and measures the single child with it.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.a_2;
import locale.Localizer;
import app.support.DashboardComponents;

public final class LazyItemContent2 implements ua.f_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is passed into the card content. For other kinds it is called on
     * every measure pass, and its result's J field is read as the minimum height.
     */
    public final ua.a_2 onRemove;

    public LazyItemContent2(ua.a_2 onRemove, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int minHeightPx;
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                c2.u_2 composer = (c2.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                va.j_2.e(itemScope, "$this$item");
                // The body runs only when R accepts the changed bits. Otherwise the else branch
                // calls U and emits nothing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DashboardComponents.contentCard(null, k2.i_2.d(565677991, new SettingsActionComposable(this.onRemove, 4), composer), (app.board.Composer) composer, 48, 1);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            case 1:
                a_2 itemScope2 = (a_2) obj;
                c2.u_2 composer2 = (c2.u_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                va.j_2.e(itemScope2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    DashboardComponents.contentCard(null, k2.i_2.d(-256109793, new SettingsActionComposable(this.onRemove, 5), composer2), (app.board.Composer) composer2, 48, 1);
                    // The note text is looked up under the key remove.deleteSiteNote and placed
                    // after the card.
                    AccountScreens.showText(Localizer.get("remove.deleteSiteNote"), b_2.l(o2.o_2.a, 16, 6, 16, 0.0F, 8), composer2, 48, 0);
                } else {
                    composer2.U();
                }
                return ga.a0_2.a;
            default:
                l3.q0_2 measureScope = (l3.q0_2) obj;
                l3.n0_2 measurable = (l3.n0_2) obj2;
                long constraints = ((k4.a_2) obj3).a;
                float minHeight = ((k4.f_2) this.onRemove.a()).J;
                // an unspecified (NaN) size adds no minimum height
                if (k4.f_2.a(minHeight, Float.NaN)) {
                    minHeightPx = 0;
                } else {
                    minHeightPx = measureScope.M(minHeight);
                }
                // The pixel minimum goes through k4.b_2.f together with the incoming constraints,
                // and the result becomes the child's minimum height. The copy keeps the other
                // constraint values.
                int constrainedMinHeight = k4.b_2.f(minHeightPx, constraints);
                final l3.a1_2 placeable = measurable.b(k4.a_2.a(constraints, 0, 0, constrainedMinHeight, 0, 11));
                final int width = placeable.J;
                final int height = placeable.K;
                // The layout reports exactly the child's measured width and height and hands the
                // placeable to the placement block.
                return measureScope.e0(width, height, ha.r_2.J, new b1.a0_2(placeable, 9));
        }
    }
}
