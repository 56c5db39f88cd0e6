/*
 * Holds composable bodies for the site screen, chosen by kind. Kind 0 is top bar content: a
 * refresh action shown only while the STATUS panel is active, disabled while status is loading.
 * Any other kind is a lazy list item: a box followed by a content card, where the card's body is a
 * ChangerScreenLambda built with the same view model. Both branches read state from the one
 * SiteViewModel they capture.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.ble.SiteSection;
import app.ble.SiteViewModel;
import app.board.Composer;
import app.board.ComposerConstants;
import app.checks.FunctionReferenceBase;
import app.checks.Intrinsics;
import app.functions.ActionCallback;
import app.functions.ComposableFunction3;
import app.lambdas.ComposableLambdas;
import app.material.ModalHost;
import app.modifiers.FillMaxSize;
import app.references.RefreshReference;
import app.support.DashboardComponents;
import app.ui2.BoxAlignment;
import app.ui2.TopBarScope;

public final class TopBarContentLambda implements ComposableFunction3 {
    /**
     * 0 is the top bar action; any other value is the list item.
     */
    public final int kind;
    public final SiteViewModel model;

    public TopBarContentLambda(SiteViewModel siteViewModel, int i) {
        this.kind = i;
        this.model = siteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SiteViewModel siteViewModel = this.model;
        switch (i) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$LargeTopAppBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the STATUS panel shows the refresh action; every other panel opens an
                    // empty group so the group structure stays the same shape.
                    if (((SiteSection) siteViewModel.activePanel.getValue()) == SiteSection.STATUS) {
                        composer.startReplaceGroup(-1064888902);
                        boolean changed = composer.changedInstance(siteViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            // The stored reference calls refresh on this view model and is rebuilt
                            // only when a different view model instance arrives.
                            rememberedValue = new RefreshReference(0, siteViewModel, SiteViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The action is enabled exactly when isLoadingStatus holds false, so a
                        // refresh cannot be started while one is running.
                        ModalHost.Action((kotlin.jvm.functions.Function0) ((va.h) rememberedValue), null, !((Boolean) siteViewModel.isLoadingStatus.getValue()).booleanValue(), null, null, DialogDefaults.actionContent, composer, 1572864, 58);
                    } else {
                        composer.startReplaceGroup(1348288118);
                    }
                    // This single end closes whichever replace group the branch above opened, so
                    // both paths must open exactly one.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The box comes before the card, so it sits above the card within the item.
                    // The card's body is ChangerScreenLambda kind 12 with the same view model.
                    BoxAlignment.Box(c_2.e(FillMaxSize.Default, 12), composer2, 6);
                    DashboardComponents.contentCard(null, ComposableLambdas.composableLambda(1502034528, new ChangerScreenLambda(siteViewModel, 12), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
