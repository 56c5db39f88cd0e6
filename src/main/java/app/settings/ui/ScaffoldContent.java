/*
 * Two unrelated lambdas share this class and are picked by kind. Kinds 0 and 1 repeat a
 * BoardSettingsBody call from four strings, a PriceLabelModel, a modifier and a callback kept in
 * generically named fields. Kind 2, which only the first constructor sets, is a scaffold measure
 * function. It measures the top bar, snackbar, floating action button, bottom bar and main content
 * as separate slots, works out the button's horizontal position and the bottom offsets, and writes
 * the content padding into paddingHolder. It then returns a layout of the incoming size whose
 * placement is done by y1.e6_2.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.b_2;
import app.settings.TimeFormatter;

public final class ScaffoldContent implements ua.e_2 {
    public final int kind;
    /**
     * Holds the insets for kind 2 and the first string for kinds 0 and 1.
     */
    public final Object scaffoldState;
    /**
     * Holds the padding holder for kind 2, whose state is overwritten on every measure pass, and
     * the modifier for kinds 0 and 1.
     */
    public final Object stateHolder;
    public final Object bottomBarContent;
    public final Object topBarContent;
    /**
     * For kind 2 this is the button position code: 0, 2, 3 or anything else. For kinds 0 and 1 it
     * is the flags passed to BoardSettingsBody.
     */
    public final int flags;
    public final Object snackbarContent;
    /**
     * The main content slot for kind 2, and the callback for kinds 0 and 1.
     */
    public final kotlin.Function mainContent;
    public final Object fabContent;

    /**
     * Always produces kind 2. fabPosition is stored in flags and read back during measurement.
     */
    public ScaffoldContent(b1.v1 insets, ua.e_2 topBar, ua.e_2 snackbar, ua.e_2 fab, int fabPosition, ua.e_2 bottomBar, y1.g6 paddingHolder, ua.e_2 content) {
        this.kind = 2;
        this.scaffoldState = insets;
        this.topBarContent = topBar;
        this.snackbarContent = snackbar;
        this.fabContent = fab;
        this.flags = fabPosition;
        this.bottomBarContent = bottomBar;
        this.stateHolder = paddingHolder;
        this.mainContent = content;
    }

    public ScaffoldContent(String firstText, String secondText, TimeFormatter priceLabelModel, String thirdText, String fourthText, o2.r_2 modifier, kotlin.jvm.functions.Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.scaffoldState = firstText;
        this.topBarContent = secondText;
        this.bottomBarContent = priceLabelModel;
        this.snackbarContent = thirdText;
        this.fabContent = fourthText;
        this.stateHolder = modifier;
        this.mainContent = callback;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String firstText = (String) this.scaffoldState;
                String secondText = (String) this.topBarContent;
                TimeFormatter priceLabelModel = (TimeFormatter) this.bottomBarContent;
                String thirdText = (String) this.snackbarContent;
                String fourthText = (String) this.fabContent;
                o2.r_2 modifier = (o2.r_2) this.stateHolder;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.mainContent;
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 make the same call, with the low bit of flags set before c2.b_2.w.
                BoardScreensKt.timeEntryField(firstText, secondText, priceLabelModel, thirdText, fourthText, modifier, callback, composer, c2.b_2.w(this.flags | 1));
                return ga.a0_2.a;
            }
            case 1: {
                String firstText = (String) this.scaffoldState;
                String secondText = (String) this.topBarContent;
                TimeFormatter priceLabelModel = (TimeFormatter) this.bottomBarContent;
                String thirdText = (String) this.snackbarContent;
                String fourthText = (String) this.fabContent;
                o2.r_2 modifier = (o2.r_2) this.stateHolder;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.mainContent;
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                BoardScreensKt.timeEntryField(firstText, secondText, priceLabelModel, thirdText, fourthText, modifier, callback, composer, c2.b_2.w(this.flags | 1));
                return ga.a0_2.a;
            }
            default: {
                b1.v1 insets = (b1.v1) this.scaffoldState;
                kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) this.topBarContent;
                kotlin.jvm.functions.Function2 snackbar = (kotlin.jvm.functions.Function2) this.snackbarContent;
                kotlin.jvm.functions.Function2 fab = (kotlin.jvm.functions.Function2) this.fabContent;
                kotlin.jvm.functions.Function2 bottomBar = (kotlin.jvm.functions.Function2) this.bottomBarContent;
                y1.g6 paddingHolder = (y1.g6) this.stateHolder;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.mainContent;
                l3.o1_2 measureScope = (l3.o1_2) obj;
                k4.a_2 constraints = (k4.a_2) obj2;
                float fabSpacing = y1.h6_2.a;
                // The layout's width and height come from h and g of the incoming constraints.
                // Slot sizes never change them.
                int layoutWidth = k4.a_2.h(constraints.a);
                int layoutHeight = k4.a_2.g(constraints.a);
                // A copy of the constraints, made with mask 10, that bounds the top bar, bottom
                // bar and content.
                long looseConstraints = k4.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.d(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.a(measureScope);
                // Each slot is subcomposed under its own y1.i6_2 key, so the top bar, snackbar,
                // button, bottom bar and content are measured independently of each other.
                l3.a1_2 topBarPlaceable = ((l3.n0_2) ha.l_2.s(measureScope.q(y1.i6_2.TopBar, topBar))).b(looseConstraints);
                l3.n0_2 snackbarMeasurable = (l3.n0_2) ha.l_2.s(measureScope.q(y1.i6_2.Snackbar, snackbar));
                // The snackbar and button bounds shrink horizontally by both side insets and
                // vertically by the bottom inset. For example, insets of 10, 10 and 24 give
                // offsets of -20 and -24.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                l3.a1_2 snackbarPlaceable = snackbarMeasurable.b(k4.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                l3.a1_2 fabPlaceable = ((l3.n0_2) ha.l_2.s(measureScope.q(y1.i6_2.Fab, fab))).b(k4.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.J;
                int fabPosition = this.flags;
                b5.j_2 fabPlacement;
                // A button measuring 0 by 0 counts as absent. fabPlacement then stays null, and so
                // does fabOffsetFromBottom.
                if (fabWidth == 0 && fabPlaceable.K == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.K;
                    int fabLeft;
                    // horizontal position of the floating action button, mirrored for right-to-left layouts
                    if (fabPosition == 0) {
                        // Code 0 places the button at the start edge: spacing plus left inset in
                        // left-to-right layouts, or the mirrored position from the right in
                        // right-to-left layouts.
                        if (measureScope.getLayoutDirection() == k4.m_2.Ltr) {
                            fabLeft = measureScope.M(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.M(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Any code other than 0, 2 or 3 centres the button between the insets. For
                        // example, width 400, button width 56 and zero insets give (400 - 56) / 2
                        // = 172.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != k4.m_2.Ltr) {
                        fabLeft = measureScope.M(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.M(fabSpacing) - fabWidth - rightInset;
                    }
                    // Keeps the left coordinate and the button height. The height is read back
                    // later as c.
                    fabPlacement = new b5.j_2(fabLeft, fabHeight);
                }
                l3.a1_2 bottomBarPlaceable = ((l3.n0_2) ha.l_2.s(measureScope.q(y1.i6_2.BottomBar, bottomBar))).b(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.J;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.K == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.height;
                    int base;
                    int extra;
                    // With a non-empty bottom bar and a code other than 3, the button sits above
                    // the bar, at bar height + button height + spacing. Otherwise the offset is
                    // spacing + button height + bottom inset. For example, bar 80, button 56 and
                    // spacing 16 px give 152.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.K + fabPlacementHeight;
                        extra = measureScope.M(fabSpacing);
                    } else {
                        base = measureScope.M(fabSpacing) + fabPlacementHeight;
                        extra = insets.a(measureScope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.K;
                // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar stacks
                // above the button if there is one, else above the bottom bar, else above the
                // bottom inset, and its own height is added. For example, 152 + 48 gives 200.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.K;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(measureScope);
                    }
                    snackbarOffset = offset + snackbarHeight;
                }
                b1.t0_2 contentInsets = new b1.t0_2(insets, measureScope);
                // When the top bar measures 0 by 0, the top padding comes from the insets.
                // Otherwise it is the bar's height converted by p0. The bottom padding follows the
                // same rule with the bottom bar.
                float topPadding = topBarPlaceable.J == 0 && topBarPlaceable.K == 0 ? contentInsets.c() : measureScope.p0(topBarPlaceable.K);
                float bottomPadding = bottomBarEmpty ? contentInsets.b() : measureScope.p0(bottomBarPlaceable.K);
                float startPadding = b_2.e(contentInsets, measureScope.getLayoutDirection());
                float endPadding = b_2.d(contentInsets, measureScope.getLayoutDirection());
                b1.g1_2 contentPadding = new b1.g1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the content slot is subcomposed on the next line,
                // so the content sees this pass's values rather than the previous ones.
                paddingHolder.a.setValue(contentPadding);
                l3.a1_2 contentPlaceable = ((l3.n0_2) ha.l_2.s(measureScope.q(y1.i6_2.MainContent, content))).b(looseConstraints);
                // Every placeable and computed offset is handed to y1.e6_2. No slot is placed
                // inside this method.
                y1.e6_2 placement = new y1.e6_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return measureScope.e0(layoutWidth, layoutHeight, ha.r_2.J, placement);
            }
        }
    }
}
