/*
 * Renders one lazy list entry: it reads the current Period from productState and passes it
 * to AccountScreens.contentForState with the list state, the rate key and an update handler.
 * Because productState is read inside the slot, the entry recomposes when that state changes.
 */
package app.settings.ui;

import app.board.ComposeState;
import app.board.ComposerConstants;
import app.board.UiComposer;
import app.dashboard.BayDetailModel;
import app.dashboard.Period;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Lazy list item that renders the dashboard value held in productState.
public final class LazyItemContent3 implements Function3 {
    /**
     * Both kinds render the same way and differ only in the StateLambda kind used as the update
     * handler: 13 for kind 0 and 11 for any other kind.
     */
    public final int kind;
    public final BayDetailModel listState;
    public final ComposeState productState;
    public final String rateKey;

    public LazyItemContent3(BayDetailModel dashboardListState, String str, ComposeState composeState, int i) {
        this.kind = i;
        this.listState = dashboardListState;
        this.rateKey = str;
        this.productState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument, the item scope, is not read; the composer and the flags come from
        // the second and third arguments.
        switch (i) {
            case 0:
                // Flags such as 16 give (16 & 17) == 16 and pass false, which lets the composer
                // skip; skipCurrentGroup then keeps the earlier output.
                if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                    ComposeState composeState = this.productState;
                    Period dashboardValue = (Period) composeState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The handler has no key and is built on the item's first composition, so it
                    // keeps writing to the productState it captured then.
                    if (rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new StateSetter(composeState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AccountScreens.contentForState(this.listState, this.rateKey, dashboardValue, (Function1) rememberedValue, composer, 3072);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecuteSkippable(intValue & 1, (intValue & 17) != 16)) {
                    ComposeState composeState2 = this.productState;
                    Period dashboardValue2 = (Period) composeState2.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new StateSetter(composeState2, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The same call as in kind 0, differing only in the remembered handler passed
                    // along.
                    AccountScreens.contentForState(this.listState, this.rateKey, dashboardValue2, (Function1) rememberedValue2, composer, 3072);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
