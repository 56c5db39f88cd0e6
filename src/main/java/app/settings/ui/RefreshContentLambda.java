/*
 * Composable content used in two places, chosen by kind: kind 0 fills a lazy-list item with a
 * dashboard section wrapping ScreenContent, and any other kind fills a pull-to-refresh box with a
 * full-size ScrollList padded 16 horizontally and 8 vertically. Both branches take the scope, a
 * Composer and an int flag word. When composer.R rejects those flags, they call composer.U()
 * instead. model and state are only passed on to the nested content.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ble.SessionState;
import app.board.ComposeState;
import app.board.Composer;
import app.board.ComposerConstants;
import app.changer.ui.ScreenContent;
import app.compose.ComposableLambdas;
import app.support.DashboardComponents;
import app.support.ScrollList;
import app.ui2.ContentPadding;
import kotlin.jvm.functions.Function1;
import ua.Function3;
import va.Intrinsics;
import kotlin.Unit;

public final class RefreshContentLambda implements Function3 {
    /**
     * 0 selects the lazy item branch; every other value selects the pull-to-refresh branch.
     */
    public final int kind;
    public final SessionState model;
    public final ComposeState state;

    public RefreshContentLambda(SessionState sessionState, ComposeState composeState, int kind) {
        this.kind = kind;
        this.model = sessionState;
        this.state = composeState;
    }

    @Override // ua.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // The flags reach R as bit 0 and as whether bits 0 and 4 together differ from 16;
                // flags of 16 give R(0, false), and flags of 17 give R(1, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    DashboardComponents.contentCard(null, ComposableLambdas.d(-27510620, new ScreenContent(12, this.model, this.state), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(boxScope, "$this$PullToRefreshBox");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    ContentPadding contentPadding = new ContentPadding(16, 8, 16, 8);
                    // The stored callback is reused unless model or the two constant false inputs
                    // register through h and g, or the slot still holds the ComposerConstants.a
                    // marker; only then is a new LazyListLambda built and written back with j0.
                    boolean changed = composer2.h(this.model) | composer2.g(false) | composer2.g(false);
                    Object callback = composer2.O();
                    if (changed || callback == ComposerConstants.a) {
                        callback = new LazyListLambda(this.model, this.state, 1);
                        composer2.j0(callback);
                    }
                    ScrollList.render(390, 506, null, contentPadding, composer2, null, null, fillElement, (Function1) callback, null, null, false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
