/*
 * Draws one card inside a lazy list item. When the composer decides to run, it builds a
 * PriceCardContent from all six captured fields and wraps it with ComposableLambdas.lambda under a
 * fixed key. It then passes that to DashboardComponents.card; otherwise it skips to the group end.
 */
package app.settings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.board.ComposeState;
import app.board.Composer;
import app.compose.ComposableLambdas;
import app.dashboard.FinanceModel;
import app.dashboard.MonthTotalModel;
import app.functions.Lambda3;
import app.lang.Checks;
import app.support.DashboardComponents;
import app.ui.FillMaxSize;

public final class ItemCardLambda implements Lambda3 {
    /**
     * All six fields are captured once and passed unchanged to PriceCardContent on every run.
     */
    public final MonthTotalModel site;
    public final FinanceModel presenter;
    public final String title;
    public final int position;
    public final ComposeState state;
    public final boolean enabled;

    public ItemCardLambda(MonthTotalModel site, FinanceModel presenter, String title, int position, ComposeState state, boolean enabled) {
        this.site = site;
        this.presenter = presenter;
        this.title = title;
        this.position = position;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        Checks.checkParameter(item, "$this$item");
        // Same test as the other lambdas: it is false only when changed has bit 4 set and bit 0
        // clear, for example 16.
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DashboardComponents.contentCard(androidx.compose.foundation.layout.b_2.l(FillMaxSize.modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    ComposableLambdas.lambda(1311206792, new PriceCardContent(site, presenter, title, position, (c2.e1_2) state, enabled), composer2), composer2, 54, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
