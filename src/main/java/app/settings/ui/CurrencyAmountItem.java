/*
 * Renders one lazy-list item for a balance, choosing the layout by variant. Variant 0 builds a row
 * with the balance label on the left and a right-aligned column on the right. That column holds
 * the formatted amount and, when the estimate is positive, a caption line with the estimate. Any
 * other variant wraps a BalanceCardContent lambda in a section card. Both paths read the balance
 * and currency format given at construction and return Unit. Every node start and group start must
 * be closed by its matching end call inside the same branch.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import checks.Intrinsics;
import common.AmountFormatting;
import app.support.DashboardComponents;
import composable.ComposableLambdas;
import functions.Function3;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.time.LocaleSet;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import model.BalanceInfo;
import app.stats.SiteInfo;
import app.collections.CollectionItem;
import app.camera.sizes.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import preconditions.Preconditions;
import app.board.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import text.TextStyle;
import app.strings.CashTexts;
import app.ui2.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import updater.CompositeKeyHashes;

import java.util.Iterator;
import java.util.List;

public final class CurrencyAmountItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the row layout and any other value gives the section
     * card.
     */
    public final int variant;
    public final BalanceInfo balance;
    public final SiteInfo format;

    public CurrencyAmountItem(BalanceInfo balance, SiteInfo format, int variant) {
        this.variant = variant;
        this.balance = balance;
        this.format = format;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SiteInfo format = this.format;
        BalanceInfo balance = this.balance;
        switch (variant) {
            case 0:
                {
                    String currency = format.currency;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Execution depends on bits 0 and 4 of changed. For changed = 16 the second
                    // argument is false, and if the composer agrees the item is skipped through
                    // skipToGroupEnd. For changed = 0 or 17 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row: label on the left, amount column on the right
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row's policy places children from the start and centres them
                        // vertically. The policy, the key hash, the local map and the materialized
                        // modifier are all captured before the node is opened, and then written
                        // into it right after.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Opens the row node: a new node is built only while the composer is
                        // inserting, otherwise the existing node is reused. Its matching end(true)
                        // is the second of the two closing calls at the bottom.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                        RuntimeHelpers.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on first insertion or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not rewritten on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHashes.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        RuntimeHelpers.set(composer, rowModifier, setModifier);
                        String label = balance.label;
                        long estimate = balance.estimate;
                        // Guards the weight given to LayoutWeightElement; with the constant 1.0
                        // the check never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 with fill enabled, so it absorbs all horizontal
                        // space the amount column does not need, which pushes the column to the
                        // trailing edge.
                        DashboardComponents.LabelText(label, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        Modifier columnPadding = androidx.compose.foundation.layout.b_2.l(EmptyModifier.INSTANCE, 0.0F,
                                0.0F, 16, 8, 3);
                        HorizontalAlignment end = Alignments.END;
                        // The column aligns its children to the end, so the amount and the
                        // estimate caption line up on their trailing edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, end,
                                composer, 48);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        // Second node, nested inside the still-open row, using the same
                        // constructor and setters as the row; its end(true) is the first of the
                        // two at the bottom.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            CompositeKeyHashes.setCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, columnModifier, setModifier);
                        long amount = balance.amount;
                        // Throws if the format has no currency, before any formatting is
                        // attempted.
                        Intrinsics.checkNotNullParameter(currency, "currency");
                        LocaleSet localeSet = LocaleSet.DEFAULT;
                        // The raw amount is formatted with the format's currency and drawn in the
                        // title style with the scheme's muted text colour.
                        String formattedAmount = AmountFormatting.getInstance().format(amount, currency, false);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        Texts.Text(formattedAmount, null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The estimate line appears only for a strictly positive estimate; zero or
                        // a negative value takes the empty branch. Each branch opens and closes a
                        // replace group with its own key, so the composer can tell the two shapes
                        // apart when the estimate crosses zero between recompositions.
                        if (estimate > 0L) {
                            composer.startReplaceGroup(-71647977);
                            CashTexts.COMPANION.getClass();
                            String estimateLabel = CashTexts.estimateLabel();
                            List rates = balance.rates;
                            // Stays empty unless some collection's cashless part was derived.
                            String approximatePrefix = "";
                            // Prefix with "≈ " when any collection of the day is derived
                            findApproximate: {
                                // The search stops at the first derived collection. An empty list,
                                // or a list with none, leaves the prefix empty.
                                if (rates != null && !rates.isEmpty()) {
                                    Iterator iterator = rates.iterator();
                                    CollectionItem rate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break findApproximate;
                                        }
                                        rate = (CollectionItem) iterator.next();
                                    } while ((rate.derived ? "\u2248 " : "")
                                            .length() <= 0);
                                    approximatePrefix = "\u2248 ";
                                }
                            }
                            Intrinsics.checkNotNullParameter(currency, "currency");
                            LocaleSet estimateLocaleSet = LocaleSet.DEFAULT;
                            // Example: with estimate label L, an approximate rate and an estimate
                            // formatted as F, the text is "L ≈ F"; with no approximate rate it is
                            // "L F".
                            String estimateText = estimateLabel + " " + approximatePrefix
                                    + AmountFormatting.getInstance().format(estimate, currency, false);
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                            Texts.Text(estimateText, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-71421181);
                            composer.end(false);
                        }
                        // Closes the column first and then the row, matching the two
                        // startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing in the row is re-emitted; the composer keeps the previous output
                        // for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The content lambda is remembered under a fixed key, so the same slot is
                        // reused across recompositions, and it receives balance and format
                        // unchanged.
                        DashboardComponents.contentCard(null, ComposableLambdas.rememberComposableLambda(396709934,
                                new app.changer.ui.ScreenContent(11, balance, format), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
