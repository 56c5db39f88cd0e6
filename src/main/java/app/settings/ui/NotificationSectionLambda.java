/*
 * Holds the composable bodies that make up the finance section, and the int kind chosen at
 * construction decides which one invoke runs. Kind 0 wraps a kind-2 instance of this same class as
 * Surface content. That kind-2 body draws one segmented button per entry in the model's years.
 * Kind 1 puts a CollectionsContent inside a content card, and any other kind fills a
 * pull-to-refresh box. Every instance carries the same FinanceModel and AppViewModel, so nested
 * bodies read the same data the outer body was built with.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.ble.AppViewModel;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.SetterBlock;
import app.checks.Intrinsics;
import app.dashboard.FinanceModel;
import app.functions.ActionCallback;
import app.functions.ComposableFunction3;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.material.MaterialComponents;
import app.material.ProgressBar;
import app.material.SegmentedDefaults;
import app.material.SegmentedRowScope;
import app.material.TextBody;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.modifiers.Alignment;
import app.modifiers.FillMaxSize;
import app.modifiers.LayoutModifier;
import app.modifiers.Modifier;
import app.support.CollectionsKt;
import app.support.DashboardComponents;
import app.ui2.BoxAlignment;
import app.updates.ComposeUpdater;

// Composable content lambdas of the finance section; kind selects the body that runs.
public final class NotificationSectionLambda implements ComposableFunction3 {
    /**
     * Picks the branch invoke runs: 0 is the surface that holds the year row, 1 is the collections
     * card, 2 is the year segmented buttons, and any other value is the pull-to-refresh body.
     */
    public final int kind;
    /**
     * Only the default branch checks this for null; branch 2 reads its years and year fields
     * directly, so that branch needs a non-null model.
     */
    public final FinanceModel data;
    public final AppViewModel viewModel;

    /**
     * Takes kind as the last argument; branch 0 calls this form to build the kind-2 instance it
     * nests.
     */
    public NotificationSectionLambda(FinanceModel financeModel, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.data = financeModel;
        this.viewModel = appViewModel;
    }

    /**
     * Receives the receiver scope in obj, the Composer in obj2 and an int of changed flags in
     * obj3. Each branch checks its scope for null and runs its content only when shouldExecute
     * agrees. Otherwise it calls skipToGroupEnd. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int i2 = 2;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        FinanceModel financeModel = this.data;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The nested kind-2 instance gets the same model and view model, so the
                    // segmented row shows the year this section was built with.
                    MaterialComponents.Surface(b_2.l(c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0.0f, ComposableLambdas.composableLambda(-282556577, new NotificationSectionLambda(financeModel, appViewModel, 2), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    Modifier padding = b_2.l(FillMaxSize.Default, 0.0f, 8, 0.0f, 0.0f, 13);
                    // CollectionsContent receives both objects, and composableLambda wraps it as
                    // the card's content.
                    CollectionsContent collectionsContent = new CollectionsContent(appViewModel, financeModel);
                    DashboardComponents.contentCard((app.modifier.Modifier) padding, ComposableLambdas.composableLambda(215396229, collectionsContent, composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SegmentedRowScope segmentedRowScope = (SegmentedRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the scope bits (mask 6) are still zero, the branch records 4 if the
                // composer reports the scope changed and 2 otherwise. For example, with intValue3
                // = 0 and an unchanged scope the flags become 2, and (2 & 19) = 2 is not 18, so
                // the body runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(segmentedRowScope) ? 4 : i2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int i3 = 0;
                    // i3 counts the position of each year so the button can be told whether it is
                    // first, middle or last of the row.
                    for (Object obj4 : financeModel.years) {
                        int i4 = i3 + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE, and
                        // CollectionsKt then throws instead of passing a bad position.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int intValue4 = ((Number) obj4).intValue();
                        // A segment is selected when its entry equals financeModel.year. If the
                        // list holds the same value twice, both of those segments show as
                        // selected.
                        boolean z2 = financeModel.year == intValue4;
                        boolean changed = composer3.changedInstance(appViewModel) | composer3.changed(intValue4);
                        Object rememberedValue = composer3.rememberedValue();
                        // The click callback is rebuilt only when the view model instance or this
                        // segment's year changed, or when nothing has been stored yet. Otherwise
                        // the stored callback is reused.
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new DispatchAction0(intValue4, 0, appViewModel);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // itemPosition gets the index and the list size, so with three years the
                        // calls pass (0,3), (1,3) and (2,3). intValue3 & 14 forwards the scope's
                        // flag bits to the button.
                        MaterialComponents.SegmentedButton(segmentedRowScope, z2, (kotlin.jvm.functions.Function0) rememberedValue, SegmentedDefaults.INSTANCE.itemPosition(i3, financeModel.years.size(), composer3), null, false, null, null, null, DialogDefaults.constant95, ComposableLambdas.composableLambda(-1440055191, new SegmentLambda(intValue4), composer3), composer3, intValue3 & 14, 54, 504);
                        i3 = i4;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // The three states are tried in order: a model present shows the usage
                    // summary, otherwise a non-null device state is shown as text, otherwise a
                    // spinner is shown.
                    if (financeModel != null) {
                        composer4.startReplaceGroup(-1881854596);
                        BoardScreensKt.usageSummary(financeModel, appViewModel, composer4, 64);
                        composer4.endGroup(false);
                    } else {
                        // deviceState is read again for the text, and that second read is checked
                        // for non-null before it is passed on.
                        if (((String) appViewModel.deviceState.getValue()) != null) {
                            composer4.startReplaceGroup(-1881852448);
                            String str = (String) appViewModel.deviceState.getValue();
                            Intrinsics.checkNotNull(str);
                            TextBody.Text(str, b_2.h(FillMaxSize.Default, 24), ((ThemeColors) composer4.consume(ThemeLocals.Local)).bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                            composer4.endGroup(false);
                        } else {
                            // The spinner sits in a box with a centered measure policy, emitted as
                            // a layout node by hand.
                            composer4.startReplaceGroup(-1881848793);
                            FillElement fillElement = c_2.b;
                            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.Center, false);
                            int hashCode = Long.hashCode(composer4.compositeKeyHash);
                            CompositionContext compositionContext = composer4.compositionContext();
                            Modifier materialize = LayoutModifier.materialize(composer4, fillElement);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                            // A new node is created only while the composer is inserting; on later
                            // runs the existing node is reused and its properties are set again
                            // below.
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeUiNodeFactory);
                            } else {
                                composer4.useNode();
                            }
                            ComposerHelper.set(composer4, boxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                            ComposerHelper.set(composer4, compositionContext, ComposeUiNodeSetters.SetCompositionContext);
                            SetterBlock setterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                            // The composite key hash is written only when inserting or when the
                            // stored value differs, so an unchanged hash causes no update.
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                                ComposeUpdater.init(hashCode, composer4, hashCode, setterBlock);
                            }
                            ComposerHelper.set(composer4, materialize, ComposeUiNodeSetters.SetModifier);
                            ProgressBar.Indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                            // The first end closes the node started above and the second closes
                            // the replace group. They must run in this order to mirror the starts.
                            composer4.endGroup(true);
                            composer4.endGroup(false);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Always builds kind 1, with the view model first and the model second, the reverse of the
     * other constructor.
     */
    public NotificationSectionLambda(AppViewModel appViewModel, FinanceModel financeModel) {
        this.kind = 1;
        this.viewModel = appViewModel;
        this.data = financeModel;
    }
}
