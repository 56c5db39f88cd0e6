/*
 * Draws a summary card as a composable: a title row, a headline of two summed amounts with a bar
 * and legend, an optional caption, a total row, an optional cash/QR/other breakdown, optional
 * extra content, an optional button and an optional joined item list. All data arrives through the
 * constructor, and invoke is the body the composer runs with a Composer and a changed-flags word.
 * Each layout node is opened with startReusableNode, filled in through the shared node setters and
 * closed with endGroup(true). Starts and ends must therefore stay paired and in the same order.
 * Optional pieces sit in replaceable groups with a distinct key per branch.
 */
package app.changer.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.blocks.IndexedBlock;

import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;

import app.checks.Preconditions;

import app.codec.TextStyleValue;

import app.collections.ListJoins;

import app.compat.NodeHelpers;

import app.fonts.FontWeights;

import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.Function2;

import app.graphics.GeoMath;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import kotlin.Unit;
import app.lang.jvm.Intrinsics;

import app.material.ModalHost;
import app.material.TextBody;

import app.camera.sizes.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.reflect.PropertyRef;

import app.resources.StringDelegate;

import app.semantics.SemanticsModifier;

import app.shapes.CornerShapes;

import app.strings.CashTexts;

import app.support.DashboardComponents;
import app.support.ListBuilders;
import app.support.ModifierExtensions;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.ui.Alignment;
import app.ui.BaseModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.HorizontalArrangement;
import app.ui2.RowAlignment;
import app.ui2.RowLayout;
import app.ui2.RowLayoutPolicy;
import app.ui2.SpacedArrangement;
import app.ui2.Spacers;

import java.util.List;

public final class TicketCardContent implements Function2 {
    /**
     * startColor and endColor are used as two amounts, not colours: they are summed for the
     * headline, and each one feeds both the bar and the legend, startColor first.
     */
    public final long startColor;
    public final long endColor;
    public final String heading;
    public final String firstLabel;
    public final String secondLabel;
    public final String caption;
    /**
     * cashAmount and qrAmount drive the breakdown. When both are zero the whole breakdown is
     * skipped, and whatever totalAmount holds beyond them is shown as a third entry.
     */
    public final long cashAmount;
    public final long qrAmount;
    /**
     * Optional composable run between the breakdown and the button; when it is null, nothing is
     * drawn in that place.
     */
    public final Function2 extraContent;
    /**
     * When non-null, a full-width button is shown whose label is built from this text and
     * badgeDescription; onClick and enabled are used only for that button.
     */
    public final String badgeText;
    public final ActionCallback onClick;
    public final boolean enabled;
    /**
     * Must not be null because isEmpty is called on it; an empty list hides the second divider and
     * the whole item section.
     */
    public final List items;
    public final String title;
    public final String subheading;
    /**
     * Shown in the summary row and also used to compute the remainder entry of the breakdown.
     */
    public final long totalAmount;
    public final String footer;
    public final String badgeDescription;

    /**
     * Stores every argument as given, without any checks.
     */
    public TicketCardContent(long startColor, long endColor, String heading, String firstLabel, String secondLabel, String caption, long cashAmount, long qrAmount, Function2 extraContent, String badgeText, ActionCallback onClick, boolean enabled, List items, String title, String subheading, long totalAmount, String footer, String badgeDescription) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.heading = heading;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.caption = caption;
        this.cashAmount = cashAmount;
        this.qrAmount = qrAmount;
        this.extraContent = extraContent;
        this.badgeText = badgeText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.subheading = subheading;
        this.totalAmount = totalAmount;
        this.footer = footer;
        this.badgeDescription = badgeDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For changed = 2 the second argument is false, so the composer may take the
        // else branch and keep the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Outer container, padded by 16 and spacing its children by 10. Every later node is
            // its child until the final endGroup(true).
            Modifier paddedModifier = PaddingKt.h(modifier, 16);
            SpacedArrangement outerSpacing = Alignments.spacedBy(10);
            HorizontalAlignment start = Alignment.start;
            RowLayoutPolicy outerPolicy = RowLayout.measurePolicy(outerSpacing, start, composer, 6);
            // The key hash, local map and materialised modifier are captured before
            // startReusableNode and are written into the node right after it is created or reused.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerLocalMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNodeSetters.factory;
            // A new node is created only while the composer is inserting, that is, on the first
            // composition of this position. Otherwise the existing node is reused, and
            // ComposerHelper.update writes only the values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelper.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerHelper.update(composer, outerLocalMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // recomposition at the same position leaves it untouched; every node below repeats
            // this pattern.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerHelper.update(composer, outerModifier, setModifier);
            FillElement fillWidth = SizeKt.a;
            // Header node filled to full width, placing the title and the optional subheading
            // apart with spaceBetween.
            RowAlignment headerPolicy = ColumnLayout.measurePolicy(Alignments.spaceBetween, Alignment.top, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, headerPolicy, setMeasurePolicy);
            ComposerHelper.update(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.update(composer, headerModifier, setModifier);
            TextStyleValue titleStyle = ModalHost.typography(composer).bodyMedium;
            long mutedColor = ModalHost.colorScheme(composer).onSurfaceVariant;
            TextBody.text(title, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Each branch opens its own replaceable group with a distinct key so the composer can
            // tell the layout with a subheading from the one without; both branches share the
            // endGroup(false) that follows.
            if (subheading != null) {
                composer.startReplaceableGroup(1101877125);
                TextStyleValue subheadingStyle = ModalHost.typography(composer).bodyMedium;
                TextBody.text(subheading, null, ModalHost.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1101983796);
            }
            composer.endGroup(false);
            // Closes the header node. Throughout this method, endGroup(false) closes replaceable
            // groups and endGroup(true) closes nodes, so the argument must match what was opened.
            composer.endGroup(true);
            // Both arrays hold startColor then endColor, one for the bar and one for the legend.
            Long[] legendAmounts = new Long[2];
            Long[] barAmounts = new Long[2];
            // The headline shows the sum of the two amounts, formatted with 4 and heading exactly
            // as the total below is; for 300 and 700 the formatter receives 1000. The long sum
            // wraps if it overflows.
            TextBody.text(AmountFormatter.format(4, startColor + endColor, heading), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, AppTypography.headline, composer, 0,
                    24576, 114686);
            barAmounts[0] = startColor;
            barAmounts[1] = endColor;
            DashboardComponents.weightedBar(ListBuilders.listOf(barAmounts), null, 0, composer, 0);
            // Labels and amounts go to the legend as two lists in the same order, so firstLabel
            // pairs with startColor and secondLabel with endColor.
            List labels = ListBuilders.listOf(new String[]{firstLabel, secondLabel});
            legendAmounts[0] = startColor;
            legendAmounts[1] = endColor;
            DashboardComponents.labeledBarChart(labels, ListBuilders.listOf(legendAmounts), composer, 0);
            // The caption colour comes from the app's own colour local (captionColor), not from
            // the Material colour scheme used for the other muted texts.
            if (caption != null) {
                composer.startReplaceableGroup(1029401822);
                TextStyleValue captionStyle = ModalHost.typography(composer).bodySmall;
                TextBody.text(caption, null, ((AppColors) composer.consume(ThemeLocals.localColors)).captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceableGroup(1029488312);
            }
            composer.endGroup(false);
            float smallSpacing = 2;
            // Divider with 2 of vertical padding, separating the chart part from the summary row.
            ModalHost.divider(PaddingKt.j(modifier, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
            // On first composition rememberedValue returns the empty marker, so the semantics
            // block is created once and stored; later passes get the same instance back, keeping
            // the semantics modifier stable. Slots are matched by position, so the order of
            // remembered reads must not change.
            Object summaryBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (summaryBlock == empty) {
                summaryBlock = new IndexedBlock(9);
                composer.updateRemembered(summaryBlock);
            }
            // The summary row is merged for semantics (true) and filled to full width; it holds
            // the weighted labels column and then the total text.
            Modifier summarySemantics = SemanticsModifier.semantics(fillWidth, true, (kotlin.jvm.functions.Function1) summaryBlock);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Alignments.start;
            RowAlignment summaryPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext summaryLocalMap = composer.currentCompositionLocalMap();
            Modifier summaryModifier = ModifierMaterializer.materialize(composer, summarySemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, summaryPolicy, setMeasurePolicy);
            ComposerHelper.update(composer, summaryLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                NodeHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            ComposerHelper.update(composer, summaryModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the labels column all the width the total text
            // does not need, so the total keeps its natural size at the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RowLayoutPolicy labelsPolicy = RowLayout.measurePolicy(Alignments.top, start, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier labelsModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, labelsPolicy, setMeasurePolicy);
            ComposerHelper.update(composer, labelsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                NodeHelpers.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            ComposerHelper.update(composer, labelsModifier, setModifier);
            // Footer line with a size-7 marker and the footer text, spaced by 4 and centred
            // vertically.
            float mediumSpacing = 4;
            RowAlignment footerPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(mediumSpacing), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(composer, footerPolicy, setMeasurePolicy);
            ComposerHelper.update(composer, footerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                NodeHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerHelper.update(composer, footerModifier, setModifier);
            // Small rounded colour marker in front of the footer text
            Spacers.spacer(BackgroundKt.a(ModifierExtensions.applyLayer(SizeKt.m(modifier, 7),
                    CornerShapes.rounded(smallSpacing)), ((AppColors) composer.consume(ThemeLocals.localColors)).indicator(2), GeoMath.rectangle), composer, 0);
            TextStyleValue footerStyle = ModalHost.typography(composer).bodyMedium;
            TextBody.text(footer, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
            // Label texts are read through string delegates keyed by property references; the same
            // properties array supplies the cash, other and items labels further down.
            StringDelegate summaryLabelDelegate = CashTexts.summaryLabel;
            PropertyRef[] properties = CashTexts.properties;
            String summaryLabel = summaryLabelDelegate.getValue(properties[3]);
            TextStyleValue summaryLabelStyle = ModalHost.typography(composer).bodySmall;
            TextBody.text(summaryLabel, null, ModalHost.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryLabelStyle, composer, 0, 0, 131066);
            // Closes the labels column; the next endGroup(true) closes the summary row after the
            // total has been added as its second child.
            composer.endGroup(true);
            String totalText = AmountFormatter.format(4, totalAmount, heading);
            TextStyleValue emphasis = AppTypography.emphasis;
            TextBody.text(totalText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The breakdown appears when either cashAmount or qrAmount is non-zero. The empty
            // branch still opens and closes its own group, so the group structure matches on both
            // paths.
            if (cashAmount == 0L && qrAmount == 0L) {
                composer.startReplaceableGroup(1030876120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1030438865);
                // Breakdown column, indented 11 from the start, with its entries spaced by 4.
                Modifier breakdownPadding = PaddingKt.l(modifier, 11, 0.0F, 0.0F, 0.0F, 14);
                RowLayoutPolicy breakdownPolicy = RowLayout.measurePolicy(Alignments.spacedBy(mediumSpacing), start, composer, 6);
                int breakdownKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext breakdownLocalMap = composer.currentCompositionLocalMap();
                Modifier breakdownModifier = ModifierMaterializer.materialize(composer, breakdownPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composer, breakdownPolicy, setMeasurePolicy);
                ComposerHelper.update(composer, breakdownLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breakdownKeyHash)) {
                    NodeHelpers.applyKeyHash(breakdownKeyHash, composer, breakdownKeyHash, setKeyHash);
                }
                ComposerHelper.update(composer, breakdownModifier, setModifier);
                // The cash entry is always shown inside the breakdown, even when cashAmount is 0
                // and only qrAmount is set.
                DashboardComponents.amountRow(CashTexts.cashLabel.getValue(properties[4]), cashAmount, heading, composer, 0);
                if (qrAmount != 0L) {
                    composer.startReplaceableGroup(2077080758);
                    DashboardComponents.amountRow("QR", qrAmount, heading, composer, 6);
                } else {
                    composer.startReplaceableGroup(-34971344);
                }
                composer.endGroup(false);
                // The part of the total not covered by cash and QR goes into the other entry. For
                // example, total 1000, cash 600 and QR 300 give 100. Total 900 gives 0 and the
                // entry is dropped. Total 800 gives -100, which is still shown.
                long remainder = totalAmount - cashAmount - qrAmount;
                if (remainder != 0L) {
                    composer.startReplaceableGroup(2077085446);
                    DashboardComponents.amountRow(CashTexts.otherLabel.getValue(properties[5]), remainder, heading, composer, 0);
                } else {
                    composer.startReplaceableGroup(-34810640);
                }
                composer.endGroup(false);
                // Closes the breakdown node, then the replaceable group opened for the non-empty
                // case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (extraContent == null) {
                composer.startReplaceableGroup(1030897199);
            } else {
                composer.startReplaceableGroup(1834370066);
                // The extra content runs inside its own group with changed flags 0.
                extraContent.invoke(composer, 0);
            }
            composer.endGroup(false);
            if (badgeText != null) {
                composer.startReplaceableGroup(1030975475);
                // The button label lambda is remembered under a fixed key and captures badgeText
                // and badgeDescription.
                ComposableLambda buttonLabel = ComposableLambdas.rememberLambda(612485839, new ButtonLabelContent(1, badgeText, badgeDescription), composer);
                ModalHost.button(onClick, fillWidth, enabled, null, null, null, null, buttonLabel, composer, 805306416);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1031455448);
                composer.endGroup(false);
            }
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(1031634473);
                ModalHost.divider(PaddingKt.j(modifier, 0.0F, smallSpacing, 1), 0.0F, 0L, composer, 6, 6);
                // The item transform is remembered like the semantics blocks, at the slot position
                // right after the divider.
                Object itemTransform = composer.rememberedValue();
                if (itemTransform == empty) {
                    itemTransform = new IndexedBlock(10);
                    composer.updateRemembered(itemTransform);
                }
                // Each item is first mapped by the transform, then joined with a no-break space, a
                // middle dot and a space. If the transform yields A and B for two items, the text
                // is "A · B".
                String joinedItems = ListJoins.joinToString(items, "\u00a0\u00b7 ", null, null, (kotlin.jvm.functions.Function1) itemTransform, 30);
                // With one item, the label is weighted to fill and the value is padded 8 at the
                // start, both on one vertically centred line. With several items, the label and
                // the joined value go under a start-aligned policy with 2 spacing.
                if (items.size() == 1) {
                    composer.startReplaceableGroup(1031933592);
                    Object singleBlock = composer.rememberedValue();
                    if (singleBlock == empty) {
                        singleBlock = new IndexedBlock(5);
                        composer.updateRemembered(singleBlock);
                    }
                    Modifier singleSemantics = SemanticsModifier.semantics(fillWidth, true, (kotlin.jvm.functions.Function1) singleBlock);
                    RowAlignment singlePolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int singleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext singleLocalMap = composer.currentCompositionLocalMap();
                    Modifier singleModifier = ModifierMaterializer.materialize(composer, singleSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, singlePolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, singleLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), singleKeyHash)) {
                        NodeHelpers.applyKeyHash(singleKeyHash, composer, singleKeyHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, singleModifier, setModifier);
                    String itemsLabel = CashTexts.itemsLabel.getValue(properties[8]);
                    TextStyleValue itemsLabelStyle = ModalHost.typography(composer).bodyMedium;
                    float itemsWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextBody.text(itemsLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : itemsWeight, true), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, itemsLabelStyle, composer, 0, 0, 131068);
                    FontWeights itemsWeightStyle = FontWeights.medium;
                    TextBody.text(joinedItems, PaddingKt.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, itemsWeightStyle, 0L,
                            null, null, 0L, 0, false, 0, 0, emphasis, composer, 1572912, 0, 131004);
                    // Closes the single-item node and then its replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1032385541);
                    Object listBlock = composer.rememberedValue();
                    if (listBlock == empty) {
                        listBlock = new IndexedBlock(6);
                        composer.updateRemembered(listBlock);
                    }
                    Modifier listSemantics = SemanticsModifier.semantics(fillWidth, true, (kotlin.jvm.functions.Function1) listBlock);
                    RowLayoutPolicy listPolicy = RowLayout.measurePolicy(Alignments.spacedBy(smallSpacing), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listModifier = ModifierMaterializer.materialize(composer, listSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(composer, listPolicy, setMeasurePolicy);
                    ComposerHelper.update(composer, listLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposerHelper.update(composer, listModifier, setModifier);
                    TextBody.text(CashTexts.itemsLabel.getValue(properties[8]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ModalHost.typography(composer).bodyMedium, composer,
                            0, 0, 131070);
                    TextBody.text(joinedItems, null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer, 1572864, 0, 131006);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the group opened for a non-empty item list.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1032878968);
                composer.endGroup(false);
            }
            // Closes the outer container opened first.
            composer.endGroup(true);
        } else {
            // Skipping leaves all previously composed nodes and slots as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
