/*
 * Renders one indexed row: given a scope object and an index, it takes items.get(index) and draws
 * that entry according to kind. Kind 0 shows a ChangerCollection card with a currency. Kind 1
 * wraps a ChangerSettingField in a card container whose content is a SettingFieldContent lambda
 * made through ComposableLambdas.rememberLambda. Other kinds lay out a clickable box that hosts a
 * caller-supplied content lambda, followed by a divider. The data and state fields change type
 * with kind and are cast back on each call.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ble.SiteViewModel;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.LocalValues;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.KeyHashSetter;
import app.changer.ChangerCollection;
import app.changer.ChangerCollectionsPage;
import app.changer.ChangerSettingField;
import app.changer.ChangerStatus;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.function.ActionCallback;
import app.function.ActionCallback2;
import app.function.FlowCombiner;
import app.graphics.DistanceResult;
import app.jvm.Intrinsics;
import app.layout.MeasurePolicy;
import app.material.ModalHost;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.modifier.Alignment;
import app.modifier.FillMaxSize;
import app.modifier.LayoutModifier;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import app.text.StringUtils;
import app.ui2.BoxAlignment;
import app.updater.ComposeUpdater;

public final class ListItemLambda implements FlowCombiner {
    public final int kind;
    public final List items;
    public final Object data;
    public final Object state;

    /**
     * This constructor takes kind as given. The other constructor fixes kind at 1 and takes state
     * before data in its arguments.
     */
    public ListItemLambda(List list, Object data, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer $this$$receiver = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The caller's $changed is extended with this call's own checks. Bits 1 and 2
                // report the scope and bits 4 and 5 report the index, and each pair is filled in
                // only when the caller left it at 0.
                int i_iF = $changed;
                if (($changed & 6) == 0) {
                    i_iF |= $this$$receiver.changed($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    i_iF |= $this$$receiver.changedInt(index) ? 32 : 16;
                }
                // Example: $changed 0 with scope and index both unchanged gives 0|2|16 = 18. Since
                // 18 & 147 = 18, not 146, the second argument is true. It turns false only when
                // bit 7 is also set, as in 128|2|16 = 146.
                if ($this$$receiver.shouldExecute(i_iF & 1, (i_iF & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items, so
                    // every index passed in must lie within the list.
                    ChangerCollection collection = (ChangerCollection) this.items.get(index);
                    $this$$receiver.startReplaceGroup(-790508501);
                    String currency = ((ChangerCollectionsPage) this.data).currency;
                    // Fall back to the selected report's currency when the page has none
                    if (StringUtils.isBlank(currency)) {
                        ChangerStatus changerStatus = (ChangerStatus) ((SiteViewModel) this.state).selectedReport.getValue();
                        // Example: a blank page currency with no selected report, or with a report
                        // whose currency is null, ends as the empty string. showTitledCard
                        // therefore never receives null.
                        currency = changerStatus != null ? changerStatus.currency : null;
                        if (currency == null) {
                            currency = "";
                        }
                    }
                    AccountScreens.showTitledCard(collection, currency, (SiteViewModel) this.state, $this$$receiver, 512);
                    $this$$receiver.endGroup(false);
                } else {
                    $this$$receiver.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer $this$$receiver2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                int i_iF2 = $changed2;
                if (($changed2 & 6) == 0) {
                    i_iF2 |= $this$$receiver2.changed($this$items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    i_iF2 |= $this$$receiver2.changedInt(index2) ? 32 : 16;
                }
                if ($this$$receiver2.shouldExecute(i_iF2 & 1, (i_iF2 & 147) != 146)) {
                    ChangerSettingField settingField = (ChangerSettingField) this.items.get(index2);
                    $this$$receiver2.startReplaceGroup(2013372851);
                    Modifier modifierL = androidx.compose.foundation.layout.b_2.l(FillMaxSize.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    DashboardComponents.contentCard(modifierL, (app.lambda.ComposableLambda) ComposableLambdas.rememberLambda(-1535047564, new app.settings.ui.ComposableLambda((SiteViewModel) this.state, settingField, (Map) this.data, 0), $this$$receiver2), $this$$receiver2, 54, 0);
                    $this$$receiver2.endGroup(false);
                } else {
                    $this$$receiver2.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 $this$items3 = (androidx.compose.foundation.lazy.a_2) scope;
                int index3 = ((Number) indexArg).intValue();
                Composer $this$$receiver3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                int i_iF3 = $changed3;
                if (($changed3 & 6) == 0) {
                    i_iF3 |= $this$$receiver3.changed($this$items3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    i_iF3 |= $this$$receiver3.changedInt(index3) ? 32 : 16;
                }
                if ($this$$receiver3.shouldExecute(i_iF3 & 1, (i_iF3 & 147) != 146)) {
                    // For this kind, items is cast to ArrayList before get, so any other List type
                    // throws ClassCastException.
                    Object item = ((ArrayList) this.items).get(index3);
                    $this$$receiver3.startReplaceGroup(615060938);
                    // The non-short-circuit | runs both checks. The click action is rebuilt when
                    // either the data callback or this row's item differs from the last call.
                    boolean zF = $this$$receiver3.changed((kotlin.jvm.functions.Function1) this.data) | $this$$receiver3.changedInstance(item);
                    Object objQ = $this$$receiver3.rememberedValue();
                    if (zF || objQ == ComposerConstants.EMPTY) {
                        // MultiTaskRunner captures the callback together with this row's item, so
                        // each row keeps its own remembered action.
                        objQ = new MultiTaskRunner(1, (kotlin.jvm.functions.Function1) this.data, item);
                        $this$$receiver3.updateRememberedValue(objQ);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) objQ;
                    FillMaxSize companion = FillMaxSize.INSTANCE;
                    Modifier modifierD = androidx.compose.foundation.a_2.d(companion, false, null, actionCallback, 15);
                    MeasurePolicy measurePolicyD = BoxAlignment.measurePolicy(Alignment.TOP_START, false);
                    // The key hash is read before the node starts. Below it is compared with a
                    // remembered value, so the key-hash setter runs only while inserting or when
                    // the hash differs.
                    int hashCodeL = Long.hashCode($this$$receiver3.compoundKeyHash);
                    LocalValues localValues = $this$$receiver3.currentLocalMap();
                    Modifier modifierC = LayoutModifier.materialize($this$$receiver3, modifierD);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow then apply the measure
                    // policy, locals, key hash and modifier in that order.
                    $this$$receiver3.startReusableNode();
                    if ($this$$receiver3.inserting) {
                        $this$$receiver3.createNode(composeUiNodeFactory);
                    } else {
                        $this$$receiver3.useNode();
                    }
                    ComposerHelper.update($this$$receiver3, measurePolicyD, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelper.update($this$$receiver3, localValues, ComposeUiNodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    if ($this$$receiver3.inserting || !Intrinsics.areEqual($this$$receiver3.rememberedValue(), Integer.valueOf(hashCodeL))) {
                        ComposeUpdater.applyKeyHash(hashCodeL, $this$$receiver3, hashCodeL, keyHashSetter);
                    }
                    ComposerHelper.update($this$$receiver3, modifierC, ComposeUiNodeSetters.SET_MODIFIER);
                    ((ComposableLambda) this.state).invoke(item, $this$$receiver3, 0);
                    $this$$receiver3.endGroup(true);
                    // The divider comes after the box and uses the theme's outline color at half
                    // opacity through DistanceResult.withAlpha(0.5f, ...).
                    ModalHost.drawDivider(androidx.compose.foundation.layout.b_2.l(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, DistanceResult.withAlpha(0.5f, ((ThemeColors) $this$$receiver3.consume(ThemeLocals.COLORS)).outlineColor), $this$$receiver3, 6, 2);
                    // Closes the replace group opened before the click action was remembered, so
                    // the box node and the divider both sit inside it.
                    $this$$receiver3.endGroup(false);
                } else {
                    $this$$receiver3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ListItemLambda(List list, SiteViewModel siteViewModel, Map map) {
        this.kind = 1;
        this.items = list;
        this.state = siteViewModel;
        this.data = map;
    }
}
