/*
 * Builds the dashboard's small display pieces by emitting layout nodes through a Composer: bay
 * status tiles, price and summary cards, amount and detail rows, change arrows, legends, weighted
 * bars and status pills. Every method opens a restart group and folds composer.changed results for
 * its arguments into a dirty bitmask. It then either emits its nodes or skips to the group end
 * when every argument reports unchanged. Nodes are created while the composer is inserting and
 * reused otherwise, then get measure policy, context, key hash and modifier in that order. Each
 * method ends by storing a restart block with its arguments. Several methods nest others:
 * bayStatusRow uses selectionDot, iconLabelCard uses changeIndicator and priceCard uses
 * contentCard.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.Semantics;
import app.actions.ClickAction;
import app.basics.NoWhenBranchException;
import app.basics.Pair2;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.EmptyMarker;
import app.board.LocalKey;
import app.board.ScopeUpdate;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.changer.ui.ActionBranch;
import app.changer.ui.BayStatusContent;
import app.changer.ui.ButtonVariants;
import app.changer.ui.ContentCardBody;
import app.changer.ui.ContentCardContent;
import app.changer.ui.FlagAction;
import app.changer.ui.ContentWrapper;
import app.changer.ui.DelegatingComposable;
import app.changer.ui.DeltaFormat;
import app.changer.ui.DetailRowContent;
import app.changer.ui.FlaskStatusContent;
import app.changer.ui.IconLabelContent;
import app.changer.ui.KeyValueContent;
import app.changer.ui.PriceCard;
import app.changer.ui.TicketCardContent;
import app.changer.ui.PriceLabel;
import app.changer.ui.TicketDetailsContent;
import app.changer.ui.ReadOnlyContent;
import app.changer.ui.SelectionDotSemantics;
import app.changer.ui.SemanticsAction;
import app.changer.ui.StatusLabelContent;
import app.changer.ui.StatusTone;
import app.changer.ui.TextContent;
import app.changer.ui.TitleValueContent;
import app.changer.ui.ValueBarsContent;
import app.checks.Checks;
import app.collections.ChannelOption;
import app.collections.CollectionOpsKt;
import app.fonts.TextDefaults;
import app.graphics.ColorValues;
import app.graphics.GeoMath;
import app.graphics.SolidBrush;
import app.icons.ArrowDropDownIcon;
import app.icons.ArrowDropUpIcon;
import app.icons.GetInfoIcon;
import app.icons.PainterResources;
import app.icons.PriceTagIcon;
import app.icons.ScienceIcon;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.ui2.Alignments;
import app.ui2.BoxAlignment;
import app.ui2.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutPolicy;
import app.layout.RowLayout;
import app.layout.ShapeSpacer;
import app.material.IconButton;
import app.material.ModalHost;
import app.material.TextBody;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.Typography;
import app.material.TypographyLocal;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.FillMaxSize;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutModifier;
import app.modifier.Modifier;
import app.modifier.TwoWayAlignment;
import app.modifier.VerticalAlignment;
import app.palette.DefaultTextStyles;
import app.palette.SemanticColors;
import app.palette.SurfaceKt;
import app.path.PathBuilder;
import app.rows.AmountRowContent;
import app.shape.CornerSize;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.strings.CashTexts;
import app.strings.SharedStrings;
import app.strings.StatusTexts;
import app.text.TextStyle;
import app.time.LocaleSet;
import app.ui.ActionCallback;
import app.ui.ActionCallback2;
import app.ui.Function2;
import app.updater.ComposeUpdater;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveToNode;
import app.vector.PathNodes;
import app.vector.RelativeLineToNode;
import app.vector.VectorDefaults;

import com.vgsgroup.raptorMonitoring.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and is abstract, so nothing here creates an instance. None of the
 * methods keep state of their own beyond the two cached icon vectors they write into
 * ArrowDropUpIcon and ScienceIcon.
 */
public abstract class DashboardComponents {
    /**
     * Draws one bay tile: an outer box aligned top-start holds a centered box with the vacuum or
     * car-wash drawable, plus a circular box at the bottom-end corner showing selectionDot for
     * isActive. isVacuum only picks the drawable, while isActive picks both the icon tint and the
     * dot color, so a change in either argument reruns the whole body.
     */
    public static final void bayStatusRow(boolean isVacuum, boolean isActive, Composer composer, int changed) {
        // The group opened here must be closed by endRestartGroup below on both the executing and
        // the skipping path, or the composer's group stack goes out of step.
        composer.startRestartGroup(183724148);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty = (composer.changed(isVacuum) ? 4 : 2) | changed | (composer.changed(isActive) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low "same" bit of each argument slot (2 for isVacuum,
        // 16 for isActive). Example: isVacuum unchanged gives 2 and isActive unchanged gives 16;
        // with a changed of 0, dirty masks to 18 and the previous output is kept. Any changed
        // argument sets 4 or 32 instead of 2 or 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long iconColor;
            // Each branch opens a replaceable group with its own key, so the active and inactive
            // color reads sit in separate groups. The single endReplaceableGroup after the branch
            // closes whichever one was opened.
            if (isActive) {
                composer.startReplaceableGroup(465254429);
                iconColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).activeContent;
            } else {
                composer.startReplaceableGroup(465255748);
                iconColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText;
            }
            composer.endReplaceableGroup(false);
            FillMaxSize companion = FillMaxSize.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.c_2.m(companion, 38);
            TwoWayAlignment topStart = Alignment.TOP_START;
            MeasurePolicy outerPolicy = BoxAlignment.boxPolicy(topStart, false);
            // The compound key hash is narrowed to an int. It is written to the node only while
            // inserting or when the remembered value differs, so an unchanged node is not
            // rewritten on every pass.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier outerMaterialized = LayoutModifier.materialize(composer, outerModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            // This is the node pattern used for every layout node in this class. After
            // startReusableNode, the code calls createNode with the shared factory while
            // inserting, or useNode to take the node already at this position. The four setters
            // follow, and a matching endReplaceableGroup(true) closes the node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter handles are fetched once here and reused for the nested icon box and dot
            // box below.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelper.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setContext = ComposeUiNodeSetters.setCompositionContext;
            ComposerHelper.set(composer, context, setContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerHelper.set(composer, outerMaterialized, setModifier);
            // This second node is nested inside the outer box, and its CENTER policy places the
            // icon in the middle of it.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 34);
            MeasurePolicy iconBoxPolicy = BoxAlignment.boxPolicy(Alignment.CENTER, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext iconBoxContext = composer.getCompositionContext();
            Modifier iconBoxMaterialized = LayoutModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, iconBoxContext, setContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeUpdater.set(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            ComposerHelper.set(composer, iconBoxMaterialized, setModifier);
            // R.drawable.bay_vacuum is loaded when isVacuum is true and R.drawable.bay_car_wash
            // otherwise; both are tinted with the iconColor chosen above. The flags 432 are passed
            // on as given.
            IconButton.fromPainter(PainterResources.load(isVacuum ? R.drawable.bay_vacuum : R.drawable.bay_car_wash, composer),
                    null, androidx.compose.foundation.layout.c_2.m(companion, 28), iconColor, composer, 432);
            // Closes the centered icon box. The dot box that follows becomes the outer box's
            // second child.
            composer.endReplaceableGroup(true);
            TwoWayAlignment bottomEnd = Alignment.BOTTOM_END;
            // The dot box is aligned to BOTTOM_END of the outer box, given the CIRCLE shape
            // through applyLayer and filled with the theme's dotBackground color, so the selection
            // dot sits on a round backdrop.
            Modifier dotBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    ModifierExtensions.applyLayer(androidx.compose.foundation.layout.a_2.a.a(companion, bottomEnd),
                            ShapeDefaults.CIRCLE),
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).dotBackground, GeoMath.RECTANGLE), 2);
            MeasurePolicy dotBoxPolicy = BoxAlignment.boxPolicy(topStart, false);
            int dotBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext dotBoxContext = composer.getCompositionContext();
            Modifier dotBoxMaterialized = LayoutModifier.materialize(composer, dotBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, dotBoxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, dotBoxContext, setContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotBoxHash)) {
                ComposeUpdater.set(dotBoxHash, composer, dotBoxHash, setKeyHash);
            }
            ComposerHelper.set(composer, dotBoxMaterialized, setModifier);
            // Passes isActive's change bits on to selectionDot: shifting right by 3 moves bits 4
            // to 6 down to bits 1 to 3. For example, a changed isActive sets 32, and 32 >> 3 & 0xe
            // is 4, which selectionDot reads as changed, so it rebuilds its remembered semantics
            // block.
            selectionDot(isActive, composer, dirty >> 3 & 0xe);
            // The first call closes the dot box and the second closes the outer box, matching the
            // two node starts still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves the nodes from the previous composition in place; nothing inside the
            // group is read or written.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // Only a non-null scope receives a restart block, and BayStatusContent is given the
        // caller's changed rather than dirty.
        if (scope != null) {
            scope.block = new BayStatusContent(changed, isVacuum, isActive);
        }
    }

    /**
     * Shows a price summary inside contentCard. All drawing is done by the PriceCard lambda; this
     * method only resolves defaults and decides whether to run. Bits of defaults mark parameters
     * the caller left out: 0x80 coinLabel, 0x100 billLabel, 0x200 cashlessLabel, 0x400 note, 0x800
     * values, 0x4000 footer and 0x20000 trailingContent.
     */
    public static final void priceCard(String title, String currency, long amount, long secondAmount, long thirdAmount,
            long fourthAmount, long fifthAmount, String coinLabel, String billLabel, String cashlessLabel, String note,
            List values, String firstText, String secondText, String footer, boolean enabled, app.functions.ActionCallback onClick,
            app.functions.Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // title and currency are the only arguments checked for null. The check runs before any
        // group is opened, so a null fails without touching the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.startRestartGroup(-1166268448);
        // Argument k, counting from 0, owns 2 << 3k for "same" and 4 << 3k for "changed": title
        // 2/4, currency 16/32, amount 128/256, and so on up to bits 28 and 29 for cashlessLabel.
        // With ten arguments filling this int, the remaining arguments go into dirty1.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changed(amount) ? 256 : 128);
        dirty |= composer.changed(secondAmount) ? 2048 : 1024;
        dirty |= composer.changed(thirdAmount) ? 16384 : 8192;
        dirty |= composer.changed(fourthAmount) ? 131072 : 65536;
        dirty |= composer.changed(fifthAmount) ? 1048576 : 524288;
        String coinText = coinLabel;
        // A defaulted coinLabel is marked "same" (4194304) without calling composer.changed,
        // because the supplied value is replaced by the CashTexts default further down.
        if ((defaults & 0x80) == 0) {
            dirty |= composer.changed(coinLabel) ? 8388608 : 4194304;
        } else {
            dirty |= 4194304;
        }
        String billText = billLabel;
        if ((defaults & 0x100) == 0) {
            dirty |= composer.changed(billLabel) ? 67108864 : 33554432;
        } else {
            dirty |= 33554432;
        }
        // A defaulted cashlessLabel and an unchanged one both yield the "same" bit 268435456.
        // Because of short-circuit evaluation, composer.changed is not called at all when bit
        // 0x200 is set.
        dirty |= (defaults & 0x200) == 0 && composer.changed(cashlessLabel) ? 536870912 : 268435456;
        int noteDefault = defaults & 0x400;
        // dirty1 restarts the slot numbering at bits 1 to 3 for note. values then takes 16/32,
        // firstText 128/256, secondText 1024/2048, footer 8192/16384, enabled 65536/131072,
        // onClick 524288/1048576 and trailingContent 4194304/8388608.
        int dirty1;
        if (noteDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(note) ? 4 : 2);
        }
        int valuesDefault = defaults & 0x800;
        dirty1 = (valuesDefault != 0 ? dirty1 | 0x30 : dirty1 | (composer.changed(values) ? 32 : 16))
                | (composer.changed(firstText) ? 256 : 128) | (composer.changed(secondText) ? 2048 : 1024);
        int footerDefault = defaults & 0x4000;
        if (footerDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changed(footer) ? 16384 : 8192;
        }
        // onClick is compared with changedInstance, by identity, while plain values use changed,
        // so a new lambda object always counts as changed.
        dirty1 |= (composer.changed(enabled) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        int trailingDefault = defaults & 0x20000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        List valueList;
        String noteText;
        String cashlessText;
        String footerText;
        app.functions.Function2 trailing;
        // 0x12492493 keeps bit 0 plus the "same" bit of each of the ten slots, and 306783378 is
        // that mask without bit 0. dirty1 gets the same test with 0x492493 and 4793490 over eight
        // slots. The body is skipped only when every argument in both masks reports "same" and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer keeps
            // the defaults block apart from the body.
            composer.startDefaults();
            // When the caller sets bit 0 of changed and the composer does not report defaults as
            // invalid, the defaults block is skipped. The passed values are then used as they are,
            // including the caller's coin and bill texts.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cashlessText = cashlessLabel;
                noteText = note;
                valueList = values;
                footerText = footer;
                trailing = trailingContent;
            } else {
                // Each default applies only when its bit is set. Coin and bill labels come from
                // CashTexts properties and the cashless label from CashTexts.cashlessText(). Note
                // and footer become null, values becomes ChannelOption.EMPTY and trailing becomes
                // null.
                if ((defaults & 0x80) != 0) {
                    CashTexts.INSTANCE.getClass();
                    coinText = CashTexts.COIN.getValue(CashTexts.properties[0]);
                }
                if ((defaults & 0x100) != 0) {
                    CashTexts.INSTANCE.getClass();
                    billText = CashTexts.BILL.getValue(CashTexts.properties[1]);
                }
                if ((defaults & 0x200) != 0) {
                    CashTexts.INSTANCE.getClass();
                    cashlessText = CashTexts.cashlessText();
                } else {
                    cashlessText = cashlessLabel;
                }
                noteText = noteDefault != 0 ? null : note;
                if (valuesDefault != 0) {
                    valueList = ChannelOption.EMPTY;
                } else {
                    valueList = values;
                }
                if (footerDefault != 0) {
                    footerText = null;
                } else {
                    footerText = footer;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingContent;
                }
            }
            composer.endDefaults();
            // contentCard receives a null modifier with defaults 1, so it substitutes
            // FillMaxSize.INSTANCE before use. The flags 48 fill the content slot, so contentCard
            // does not compare the lambda. Every resolved value is captured in PriceCard under a
            // fixed lambda key.
            contentCard(null, ComposableLambdas.composableLambda(841152052,
                    new TicketCardContent(amount, secondAmount, currency, coinText, billText, firstText, fourthAmount,
                            fifthAmount, trailing, secondText, onClick, enabled, valueList, title, noteText,
                            thirdAmount, cashlessText, footerText), composer), composer, 48, 1);
        } else {
            // On the skip path the locals fall back to the raw parameters, so the restart block
            // below has a value for each of them.
            composer.skipToGroupEnd();
            cashlessText = cashlessLabel;
            noteText = note;
            valueList = values;
            footerText = footer;
            trailing = trailingContent;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved texts together with the original changed,
            // changed1 and defaults. Since defaults still carries its bits, a rerun resolves the
            // same defaults again.
            scope.block = new TicketDetailsContent(title, currency, amount, secondAmount, thirdAmount, fourthAmount, fifthAmount,
                    coinText, billText, cashlessText, noteText, valueList, firstText, secondText, footerText, enabled,
                    onClick, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws a full-width row with the label at the start, taking all spare width, and the amount
     * formatted with its currency at the end. Both texts use labelStyle and the muted text color.
     */
    public static final void amountRow(String label, long amount, String currency, Composer composer, int changed) {
        composer.startRestartGroup(2036556897);
        // The label is compared only when the caller left bits 1 and 2 of changed clear. amount
        // and currency are always compared, in slots 16/32 and 128/256.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(amount) ? 32 : 16) | (composer.changed(currency) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bits 2, 16 and 128. 146 is 2 + 16 + 128, so the row is
        // skipped only when all three arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The remembered slot holds ComposerConstants.EMPTY on the first composition, so
            // ClickAction(7) is created once and stored. Later passes read back the same object,
            // giving the semantics modifier an unchanged input.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new ClickAction(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(fillElement, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            LocalKey typographyKey = TypographyLocal.typography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            LocalKey colorsKey = ThemeLocals.colors;
            long mutedText = ((ThemeColors) composer.consume(colorsKey)).mutedText;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the label all the width the amount leaves over,
            // pushing the amount to the row's end. dirty & 0xe forwards the label's change bits to
            // TextBody.
            TextBody.text(label, new LayoutWeightElement(1.0F, true), mutedText, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            // The currency null check sits inside the executing branch, so it runs only when the
            // row is actually composed, not on a skipped pass.
            Intrinsics.checkNotNullParameter(currency, "currency");
            LocaleSet locale = LocaleSet.CURRENT;
            // The amount is formatted with the currency code by Formatters.current(), and the
            // false flag is passed through to format unchanged.
            String formatted = Formatters.current().format(amount, currency, false);
            TextStyle amountStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            TextBody.text(formatted, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // AmountRowContent keeps changed, amount, label and currency, so a restart replays the
            // call with the same values.
            scope.block = new AmountRowContent(changed, amount, label, currency);
        }
    }

    /**
     * Shows a signed change. A null change draws an em dash in the muted color. Otherwise it draws
     * an up or down arrow and the absolute value, both in the positive or negative semantic color.
     * Zero counts as rising, so 0 shows an up arrow in the positive color.
     */
    public static final void changeIndicator(Integer change, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1556198439);
        // 0x30 marks the modifier slot without comparing it, because the executing body never
        // reads modifier and always uses FillMaxSize.INSTANCE.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(change) ? 4 : 2) : changed) | 0x30;
        Modifier usedModifier;
        // The modifier slot always contributes 16 under the 0x13 mask, so the body is skipped only
        // when change reports "same" (2) and bit 0 is clear: 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            FillMaxSize companion = FillMaxSize.INSTANCE;
            // The null branch closes its own replaceable group, ends the restart group and returns
            // early. The code below therefore never runs for null, and endRestartGroup is still
            // called exactly once.
            if (change == null) {
                composer.startReplaceableGroup(-830605356);
                // ClickAction(8) is created only on the first composition and read back from the
                // remembered slot afterwards.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new ClickAction(8);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier dashModifier = Semantics.semantics(companion, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).indicatorStyle;
                TextBody.text("\u2014", dashModifier, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L,
                        TextDefaults.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131000);
                composer.endReplaceableGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Both exits register an ActionBranch. Its last argument is 0 here and 1 at
                    // the end of the method, and this exit passes FillMaxSize.INSTANCE as the
                    // modifier.
                    scope.block = new ActionBranch(change, companion, changed, 0);
                    return;
                }
                return;
            }
            // This empty group with its own key mirrors the null branch's group, so both paths
            // open a group at this position under distinct keys.
            composer.startReplaceableGroup(-830369911);
            composer.endReplaceableGroup(false);
            boolean rising;
            // For example, change 5 gives rising true, an up arrow and "5". Change -3 gives rising
            // false, a down arrow and "3" after Math.abs.
            if (change.intValue() >= 0) {
                rising = true;
            } else {
                rising = false;
            }
            long color;
            if (rising) {
                composer.startReplaceableGroup(-858067969);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).positive;
            } else {
                composer.startReplaceableGroup(-858066976);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).negative;
            }
            composer.endReplaceableGroup(false);
            // The remembered SemanticsAction is rebuilt when change's slot reads exactly 4
            // (changed, not "same") or when rising differs from the last pass. Otherwise the
            // stored block is reused, so the change and rising it captured stay in step with what
            // is drawn.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(rising);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == empty) {
                semanticsBlock = new SemanticsAction(0, change, rising);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(companion, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // A spacing of 2 separates the arrow from the number, and both children are vertically
            // centered.
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(2), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            ImageVector arrow;
            // ArrowDropUpIcon.cached is static, so the first rising indicator builds the vector
            // and every later indicator reuses it.
            if (rising) {
                arrow = ArrowDropUpIcon.cached;
                if (arrow == null) {
                    // Build the upward arrow once and cache it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path starts at (7, 14) in the 24 by 24 viewport and moves by (5, -5) to
                    // the tip (12, 9). It then moves by (5, 5) to (17, 14) and closes, so the
                    // triangle points up.
                    pathNodes.add(new MoveToNode(7.0F, 14.0F));
                    pathNodes.add(new RelativeLineToNode(5.0F, -5.0F));
                    pathNodes.add(new RelativeLineToNode(5.0F, 5.0F));
                    pathNodes.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPath(builder, pathNodes, fill);
                    arrow = builder.build();
                    ArrowDropUpIcon.cached = arrow;
                }
            } else {
                // The down arrow comes ready-made from ArrowDropDownIcon.get() instead of being
                // built here.
                arrow = ArrowDropDownIcon.get();
            }
            // The arrow and the number share one color, so the sign shows in both the arrow
            // direction and the color. The flags 432 are passed through unchanged.
            IconButton.fromVector(arrow, null, androidx.compose.foundation.layout.c_2.m(companion, 18), color, composer,
                    432, 0);
            // Only the magnitude is formatted, because the arrow already carries the sign.
            String formatted = DeltaFormat.formatInt(Math.abs(change.intValue()));
            TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).indicatorStyle;
            TextBody.text(formatted, null, color, 0L, TextDefaults.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 1572864, 0, 131002);
            // Closes the row node holding the arrow and the number.
            composer.endReplaceableGroup(true);
            // The restart block records FillMaxSize.INSTANCE on the executing path and the passed
            // modifier on the skip path.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBranch(change, usedModifier, changed, 1);
        }
    }

    /**
     * Lists values as a legend: a row spaced by 10 holds one item per value, each a small circle
     * in seriesColor(index) next to the formatted number. The entry at index 1 is hidden when it
     * is zero or negative, but the index still advances, so later entries keep their color. For
     * example, [5, 0, 3] shows 5 in color 0 and 3 in color 2.
     */
    public static final void valueBars(List values, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startRestartGroup(-2025436589);
        int dirty = changed | (composer.changed(values) ? 4 : 2);
        // With a single argument, the mask 3 keeps bit 0 and the "same" bit 2, so the row is
        // skipped only when dirty & 3 is 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(10), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            FillMaxSize companion = FillMaxSize.INSTANCE;
            Modifier materialized = LayoutModifier.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // The whole loop sits in one replaceable group, so the number of items can vary
            // between passes while the groups around the loop keep their place.
            composer.startReplaceableGroup(-2022425667);
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the int counter overflows past Integer.MAX_VALUE
                // items, and throwIndexOverflow then raises.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Number: any other type fails the cast, and a null element
                // throws on longValue().
                long value = ((Number) item).longValue();
                // The second entry is hidden when it has no positive value.
                if (value <= 0L && index == 1) {
                    // A hidden entry still opens and closes a group under its own key, distinct
                    // from a shown entry's key, so switching an entry between shown and hidden
                    // swaps groups.
                    composer.startReplaceableGroup(-2125643248);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2125983442);
                    LayoutPolicy itemPolicy = RowLayout.rowPolicy(Alignments.spacedBy(4), centerVertically, composer,
                            54);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext itemContext = composer.getCompositionContext();
                    Modifier itemMaterialized = LayoutModifier.materialize(composer, companion);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory itemFactory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, itemPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerHelper.set(composer, itemContext, ComposeUiNodeSetters.setCompositionContext);
                    NodeSetter itemSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        ComposeUpdater.set(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    ComposerHelper.set(composer, itemMaterialized, ComposeUiNodeSetters.setModifier);
                    // The circle color is picked by position through seriesColor(index), the same
                    // lookup labeledBarChart and weightedBar use for their swatches and segments.
                    BoxAlignment.box(androidx.compose.foundation.a_2.a(ModifierExtensions.applyLayer(
                            androidx.compose.foundation.layout.c_2.m(companion, 6), ShapeDefaults.CIRCLE),
                            ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).seriesColor(index),
                            GeoMath.RECTANGLE), composer, 0);
                    LocaleSet locale = LocaleSet.CURRENT;
                    // An empty currency string is passed, so only the number is formatted.
                    String formatted = Formatters.current().format(value, "", false);
                    TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).smallStyle;
                    TextBody.text(formatted, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The first call closes the item's row node and the second closes its
                    // replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                index = nextIndex;
            }
            // Closes the loop group, then the outer row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueBarsContent(changed, values);
        }
    }

    /**
     * Lays out label and value pairs as columns spread across a full-width row with SPACE_BETWEEN.
     * Each column holds a small rounded swatch in seriesColor(index) beside the label. Under that
     * sits the value, formatted without currency in the VALUE style with strong weight.
     */
    public static final void labeledBarChart(List labels, List values, Composer composer, int changed) {
        composer.startRestartGroup(492641209);
        // labels take slot 2/4 and values slot 16/32. Comparing 0x13 against 18 skips the body
        // only when both are unchanged.
        int dirty = changed | (composer.changed(labels) ? 4 : 2) | (composer.changed(values) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.SPACE_BETWEEN, Alignment.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, fillElement);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            composer.startReplaceableGroup(-837649400);
            // The pairs come from CollectionOpsKt.zip(labels, values) and are walked by position,
            // so the number of columns is the size of the returned list.
            ArrayList pairs = CollectionOpsKt.zip(labels, values);
            int size = pairs.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = pairs.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The first half of each pair is cast to String and the second to Number; other
                // types fail the cast.
                Pair2 pair = (Pair2) item;
                String label = (String) pair.first;
                long value = ((Number) pair.second).longValue();
                // The last column is aligned to the end, the others to the start.
                HorizontalAlignment columnAlignment = index == CollectionsKt.getLastIndex(labels) ? Alignment.END
                        : Alignment.START;
                // The column's alignment comes from the choice just above: the last column lines
                // up its swatch row and value at its end edge, and the other columns at their
                // start.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Alignments.TOP, columnAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnContext = composer.getCompositionContext();
                FillMaxSize companion = FillMaxSize.INSTANCE;
                Modifier columnMaterialized = LayoutModifier.materialize(composer, companion);
                ComposeUiNode.companion.getClass();
                ComposeUiNodeFactory columnFactory = ComposeUiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setContext = ComposeUiNodeSetters.setCompositionContext;
                ComposerHelper.set(composer, columnContext, setContext);
                NodeSetter columnSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeUpdater.set(columnHash, composer, columnHash, columnSetKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                ComposerHelper.set(composer, columnMaterialized, setModifier);
                // Inside each column, a row spaced by 4 puts the swatch and the label side by
                // side, vertically centered.
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                LayoutPolicy labelRowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(4), centerVertically, composer,
                        54);
                int labelRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext labelRowContext = composer.getCompositionContext();
                Modifier labelRowMaterialized = LayoutModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, labelRowPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, labelRowContext, setContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                    ComposeUpdater.set(labelRowHash, composer, labelRowHash, columnSetKeyHash);
                }
                ComposerHelper.set(composer, labelRowMaterialized, setModifier);
                BoxAlignment.box(androidx.compose.foundation.a_2.a(ModifierExtensions.applyLayer(
                        androidx.compose.foundation.layout.c_2.m(companion, 7), ShapeDefaults.rounded(2)),
                        ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).seriesColor(index),
                        GeoMath.RECTANGLE), composer, 0);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.typography)).indicatorStyle;
                TextBody.text(label, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes the swatch-and-label row, so the value text below lands under it in the
                // column.
                composer.endReplaceableGroup(true);
                LocaleSet locale = LocaleSet.CURRENT;
                String formatted = Formatters.current().format(value, "", false);
                TextStyle valueStyle = DefaultTextStyles.VALUE;
                // Unlike the muted label, the value gets color 0L, and TextDefaults.STRONG sets
                // its weight. The flags 1572864 are passed as given.
                TextBody.text(formatted, null, 0L, 0L, TextDefaults.STRONG, 0L, null, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 1572864, 0, 131006);
                // Closes the column node for this pair.
                composer.endReplaceableGroup(true);
                index = nextIndex;
            }
            // Closes the loop group, then the outer row.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(changed, labels, values, 0);
        }
    }

    /**
     * Draws one horizontal bar split into colored segments whose widths follow each value's share
     * of the sum. The sum is raised to at least 1, so an empty or all-zero list gives an empty bar
     * rather than a division by zero. For example, [3, 1, 0] sums to 4, giving weights 0.75 and
     * 0.25 in series colors 0 and 1, while the zero entry draws nothing.
     */
    public static final void weightedBar(List values, Modifier modifier, int barHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1015496479);
        // 0x1b0 marks the modifier and barHeight slots without comparing them, so only values
        // decides whether the bar is redrawn.
        int dirty = (composer.changed(values) ? 4 : 2) | changed | 0x1b0;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long total = CollectionOpsKt.sum(values);
            if (total < 1L) {
                total = 1L;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            barHeight = 6;
            float height = 6;
            // The same height value 6 feeds the bar's modifier here and every segment below.
            o2.Modifier sized = androidx.compose.foundation.layout.c_2.e(fillElement, height);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            CornerSize corner = new CornerSize(50);
            // Every corner uses CornerSize(50), giving the bar rounded ends; segments get no shape
            // of their own and sit inside this rounded row.
            Modifier clipped = ModifierExtensions.applyLayer(sized, new RoundedShape(corner, corner, corner, corner));
            // Neighbouring segments are separated by a gap of 2.
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(2), Alignment.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, clipped);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            composer.startReplaceableGroup(-1899870524);
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long value = ((Number) item).longValue();
                // Only positive values get a segment. Zero and negative values open an empty group
                // under a different key and take no width.
                if (value > 0L) {
                    composer.startReplaceableGroup(1866266597);
                    // Each segment takes its share of the total as layout weight.
                    float weight = (float) value / total;
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    BoxAlignment.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                            new LayoutWeightElement(weight, true), height),
                            ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).seriesColor(index),
                            GeoMath.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceableGroup(2019786722);
                }
                // One endReplaceableGroup closes whichever of the two groups the branch opened.
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The restart block records FillMaxSize.INSTANCE when the body ran and the passed
            // modifier when it was skipped.
            usedModifier = FillMaxSize.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(values, usedModifier, barHeight, changed);
        }
    }

    /**
     * Shows a small flask icon followed by a status word, both in the muted color, with the small
     * text style. Default bit 1 replaces modifier with FillMaxSize.INSTANCE and bit 4 sets
     * alternate to false; active has no default.
     */
    public static final void flaskStatusIcon(Modifier modifier, boolean active, boolean alternate, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1040382589);
        // A defaulted modifier gets slot value 6 without comparison. Otherwise the modifier is
        // compared only when the caller left bits 1 and 2 empty.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        int alternateDefault = defaults & 4;
        if (alternateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alternate) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bits of modifier (2), active (16) and alternate (128);
        // 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillMaxSize companion = FillMaxSize.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (alternateDefault != 0) {
                alternate = false;
            }
            // The row is built on the resolved modifier, so a modifier from the caller is kept and
            // wrapped rather than replaced.
            Modifier padded = androidx.compose.foundation.layout.b_2.h(usedModifier, 8);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // ScienceIcon.cached is a static field shared by every call, and this check decides
            // whether the path builder below runs at all.
            ImageVector science = ScienceIcon.cached;
            if (science == null) {
                // Build the flask icon once and cache it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(13.0F, 11.33F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(5.0F, -6.67F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.moveTo(15.96F, 4.0F);
                path.horizontalLineTo(8.04F);
                path.curveTo(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                path.lineTo(9.0F, 6.5F);
                path.verticalLineToRelative(4.17F);
                path.lineTo(3.2F, 18.4F);
                path.curveTo(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                path.lineTo(15.0F, 10.67F);
                path.verticalLineTo(6.5F);
                path.lineToRelative(1.35F, -1.69F);
                path.curveTo(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                path.lineTo(15.96F, 4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                science = builder.build();
                ScienceIcon.cached = science;
            }
            LocalKey colorsKey = ThemeLocals.colors;
            long mutedText = ((ThemeColors) composer.consume(colorsKey)).mutedText;
            // The icon is tinted with the same muted color as the status word.
            IconButton.fromVector(science, null, androidx.compose.foundation.layout.c_2.m(companion, 16), mutedText,
                    composer, 432, 0);
            StatusTexts.INSTANCE.getClass();
            // alternate is tested first and wins even when active is true, giving ALTERNATE_TEXT.
            // Otherwise active picks ACTIVE_TEXT or INACTIVE_TEXT from StatusTexts.
            String label = alternate ? StatusTexts.ALTERNATE_TEXT.getValue(StatusTexts.properties[14])
                    : active ? StatusTexts.ACTIVE_TEXT.getValue(StatusTexts.properties[12])
                    : StatusTexts.INACTIVE_TEXT.getValue(StatusTexts.properties[13]);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).smallStyle;
            TextBody.text(label, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved modifier and alternate plus the original defaults, so
            // a rerun applies the same defaults again.
            scope.block = new FlaskStatusContent(usedModifier, active, alternate, changed, defaults);
        }
    }

    /**
     * Wraps a title and a value in a card with the ShapeDefaults.rounded(20) shape and the theme's
     * cardContainer color. The card content is the ButtonVariants lambda holding both strings.
     */
    public static final void labelValueRow(String title, String value, Modifier modifier, boolean flag,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1799897742);
        // Only title and value are passed to composer.changed; modifier and flag are never
        // compared. The constant 0x36000 is always or'ed in.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x36000;
        // 0x12493 keeps bit 0 plus bits 2, 16, 128, 1024, 8192 and 65536, and 74898 is that set
        // without bit 0. 0x36000 always supplies 8192 and 65536, so bits 128 and 1024 must come
        // from the caller's changed for the card to be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flags 196614 go to the card unchanged.
            ModalHost.card(modifier, ShapeDefaults.rounded(20),
                    ModalHost.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, composer),
                    null, ComposableLambdas.composableLambda(-1498307392, new ButtonVariants(0, title, value), composer),
                    composer, 196614);
            flag = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueContent(title, value, modifier, flag, changed, 0);
        }
    }

    /**
     * Draws a padded full-width row. It holds optional leading content and a weighted column with
     * the title, optional title content beside it and optional supporting content below. After
     * that come an optional muted value and, when showChevron is set, the PriceTagIcon. Default
     * bits: 2 modifier, 4 leading, 8 titleContent, 0x10 supportingContent, 0x20 value, 0x40
     * showChevron, 0x80 titleColor and 0x100 alternateStyle.
     */
    public static final void detailRow(String title, Modifier modifier, kotlin.jvm.functions.Function2 leadingContent,
            Function2 titleContent, kotlin.jvm.functions.Function2 supportingContent, String value, boolean showChevron, long titleColor,
            boolean alternateStyle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-807849302);
        // title always takes slot 2/4. Each later argument takes the next 3-bit slot, from
        // modifier at 16/32 up to alternateStyle at 33554432/67108864.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier usedModifier = modifier;
        // A defaulted argument fills its slot with both bits (here 0x30) without comparison. A
        // non-defaulted one is compared unless the caller already filled its slot in changed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        kotlin.jvm.functions.Function2 leading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Content slots use changedInstance, so a new lambda object always counts as changed,
            // even when it draws the same thing.
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        int titleContentDefault = defaults & 8;
        Function2 titleSlot = titleContent;
        if (titleContentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        int supportingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 supporting = supportingContent;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 16384 : 8192;
        }
        int valueDefault = defaults & 0x20;
        if (valueDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(value) ? 131072 : 65536;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showChevron) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(titleColor) ? 8388608 : 4194304;
        }
        int styleDefault = defaults & 0x100;
        if (styleDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(alternateStyle) ? 67108864 : 33554432;
        }
        String valueText;
        // 0x2492493 keeps bit 0 and the "same" bit of all nine slots, and 38347922 is that set
        // without bit 0. Any argument that reports changed therefore reruns the row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier companion = FillMaxSize.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (titleContentDefault != 0) {
                titleSlot = null;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (valueDefault != 0) {
                valueText = null;
            } else {
                valueText = value;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            // A defaulted title color becomes ColorValues.UNSPECIFIED and is handed to TextBody
            // unchanged.
            titleColor = colorDefault != 0 ? ColorValues.UNSPECIFIED : titleColor;
            if (styleDefault != 0) {
                alternateStyle = false;
            }
            // The fill element is chained after the caller's modifier with then, and the padding
            // is added on top of the result.
            Modifier filled = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(filled, 16, spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The spacing value 12 serves as the gap between the row's children and as the second
            // padding argument.
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setContext = ComposeUiNodeSetters.setCompositionContext;
            ComposerHelper.set(composer, context, setContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerHelper.set(composer, materialized, setModifier);
            if (leading == null) {
                composer.startReplaceableGroup(-1209733357);
            } else {
                composer.startReplaceableGroup(-1424496978);
                // leading receives its own change bits: dirty >> 6 moves the slot at bits 7 to 9
                // down to bits 1 to 3. An unchanged leading (128) therefore arrives as 2 and a
                // changed one (256) as 4.
                leading.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endReplaceableGroup(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column all the width that leading,
            // value and chevron leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Alignments.spacedBy(2), Alignment.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = LayoutModifier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, columnContext, setContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUpdater.set(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerHelper.set(composer, columnMaterialized, setModifier);
            LayoutPolicy titleRowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(6), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleRowContext = composer.getCompositionContext();
            Modifier titleRowMaterialized = LayoutModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, titleRowContext, setContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeUpdater.set(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposerHelper.set(composer, titleRowMaterialized, setModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.typography)).titleStyle;
            // shifted moves the high slots down. For the title text, shifted & 0x380 brings
            // titleColor's bits 22 to 24 to bits 7 to 9, the slot of TextBody's third argument,
            // where the color is passed. For example, a changed titleColor sets 8388608, and
            // 8388608 >> 15 is 256.
            int shifted = dirty >> 15;
            TextBody.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | shifted & 0x380, 0, 131066);
            if (titleSlot == null) {
                composer.startReplaceableGroup(2080953837);
            } else {
                composer.startReplaceableGroup(1036958868);
                // titleSlot receives the bits of its own slot, shifted down from bits 10 to 12 to
                // bits 1 to 3.
                titleSlot.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.endReplaceableGroup(false);
            // Closes the title row, so the supporting content below is drawn under it in the
            // column.
            composer.endReplaceableGroup(true);
            if (supporting == null) {
                composer.startReplaceableGroup(-98337047);
            } else {
                composer.startReplaceableGroup(-1250098152);
                // supporting receives its slot's bits, shifted down from bits 13 to 15 to bits 1
                // to 3.
                supporting.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column before the value and chevron are added to the outer row.
            composer.endReplaceableGroup(true);
            // A null value, whether passed or defaulted, draws nothing but still opens a group
            // under its own key.
            if (valueText != null) {
                composer.startReplaceableGroup(-1209297651);
                // With alternateStyle set, the value style is a TextStyle.copy of
                // DefaultTextStyles.VALUE made with the given arguments; otherwise VALUE is used
                // as it is.
                TextStyle valueStyle = alternateStyle ? TextStyle.copy(DefaultTextStyles.VALUE, 0L, 0L, null, null, 0L,
                        0L, null, 16773119) : DefaultTextStyles.VALUE;
                TextBody.text(valueText, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, shifted & 0xe, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1209067972);
                composer.endReplaceableGroup(false);
            }
            if (showChevron) {
                composer.startReplaceableGroup(-1424474703);
                // The chevron position draws PriceTagIcon in the muted color, and the flags 48 and
                // 4 are passed as given.
                IconButton.fromVector(PriceTagIcon.get(), null, null,
                        ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(-1208940004);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the raw value for the restart block. The other resolved locals
            // keep the parameter values they were first given.
            valueText = value;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowContent(title, usedModifier, leading, titleSlot, supporting, valueText,
                    showChevron, titleColor, alternateStyle, changed, defaults);
        }
    }

    /**
     * Shows a summary card for an amount, its change and a basis text, along with a second and a
     * third amount and their changes. All nine arguments, expanded included, are captured in the
     * PriceCardBody lambda, and any one of them changing reruns the card.
     */
    public static final void basisSummaryCard(String currency, long amount, Integer change, String basis,
            boolean expanded, long secondAmount, Integer secondChange, long thirdAmount, Integer thirdChange,
            Composer composer, int changed) {
        // Only currency and basis are checked for null; the Integer changes may be null when they
        // reach PriceCardBody.
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(basis, "basis");
        composer.startRestartGroup(-408008744);
        // Nine 3-bit slots fill bits 1 to 26 in argument order, from currency at 2/4 to
        // thirdChange at 33554432/67108864.
        int dirty = changed | (composer.changed(currency) ? 4 : 2) | (composer.changed(amount) ? 32 : 16)
                | (composer.changed(change) ? 256 : 128) | (composer.changed(basis) ? 2048 : 1024)
                | (composer.changed(expanded) ? 16384 : 8192) | (composer.changed(secondAmount) ? 131072 : 65536)
                | (composer.changed(secondChange) ? 1048576 : 524288)
                | (composer.changed(thirdAmount) ? 8388608 : 4194304)
                | (composer.changed(thirdChange) ? 67108864 : 33554432);
        // This is the same skip rule as in detailRow: all nine "same" bits must be set and bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The shape ShapeDefaults.rounded(20) and the cardContainer color match labelValueRow
            // and contentCard. The flags 196614 are passed unchanged.
            ModalHost.card(androidx.compose.foundation.layout.c_2.a, ShapeDefaults.rounded(20),
                    ModalHost.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, composer),
                    null, ComposableLambdas.composableLambda(-1199244122, new PriceCard(expanded, secondAmount,
                            currency, secondChange, thirdAmount, thirdChange, basis, amount, change), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceLabel(currency, amount, change, basis, expanded, secondAmount, secondChange,
                    thirdAmount, thirdChange, changed);
        }
    }

    /**
     * Draws a full-width row of five parts in order: the icon tinted muted, a spacer, the label
     * taking all spare width, the value, and a box aligned CENTER_END holding changeIndicator for
     * change.
     */
    public static final void iconLabelCard(String label, ImageVector icon, String value, Integer change,
            Composer composer, int changed) {
        composer.startRestartGroup(1412436080);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(change) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "same" bits 2, 16, 128 and 1024, and 1170 is their sum,
        // so the row is skipped only when all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // ClickAction(4) is built once and reused from the remembered slot on later passes.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new ClickAction(4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(fillElement, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setContext = ComposeUiNodeSetters.setCompositionContext;
            ComposerHelper.set(composer, context, setContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerHelper.set(composer, materialized, setModifier);
            long mutedText = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText;
            FillMaxSize companion = FillMaxSize.INSTANCE;
            // The icon's bits move down from bits 4 to 6 to bits 1 to 3, and 0x1b0 fills the next
            // two slots in the flags passed to fromVector.
            IconButton.fromVector(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), mutedText,
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            ShapeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.q(8));
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.typography)).labelStyle;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextBody.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131068);
            // value's slot, bits 7 to 9, is shifted down by 6 so it becomes the text's own slot.
            TextBody.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.VALUE,
                    composer, dirty >> 6 & 0xe, 0, 131070);
            // The change box uses its own modifier rather than the row's, and CENTER_END puts the
            // indicator at its end.
            Modifier changeBoxModifier = androidx.compose.foundation.layout.c_2.r(companion, 72, 0.0F, 2);
            MeasurePolicy changeBoxPolicy = BoxAlignment.boxPolicy(Alignment.CENTER_END, false);
            int changeBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext changeBoxContext = composer.getCompositionContext();
            Modifier changeBoxMaterialized = LayoutModifier.materialize(composer, changeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, changeBoxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, changeBoxContext, setContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeBoxHash)) {
                ComposeUpdater.set(changeBoxHash, composer, changeBoxHash, setKeyHash);
            }
            ComposerHelper.set(composer, changeBoxMaterialized, setModifier);
            // change's slot, bits 10 to 12, is shifted down by 9 to reach changeIndicator's first
            // slot. The null modifier has no effect, because changeIndicator's body never reads
            // it.
            changeIndicator(change, null, composer, dirty >> 9 & 0xe);
            // The first call closes the change box, then the second closes the row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(label, icon, value, change, changed);
        }
    }

    /**
     * Hands content to a card with the ShapeDefaults.rounded(20) shape and the cardContainer color
     * through ContentCardBody. Default bit 1 replaces modifier with FillMaxSize.INSTANCE.
     */
    public static final void contentCard(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-632824931);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is compared by identity only when the caller left its slot empty. priceCard
        // passes 48, so its lambda is never compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Without default bit 1 the modifier is used directly and then is called on it, so a
            // caller must pass a non-null modifier or set bit 1.
            if (modifierDefault != 0) {
                modifier = FillMaxSize.INSTANCE;
            }
            ModalHost.card(modifier.then(androidx.compose.foundation.layout.c_2.a), ShapeDefaults.rounded(20),
                    ModalHost.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, composer),
                    null, ComposableLambdas.composableLambda(1996631439, new ContentCardBody(content, 0), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and the original defaults.
            scope.block = new ContentCardContent(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a row with the info icon and the shared read-only text, both in the muted color, the
     * text in the small style. Default bit 1 replaces modifier with FillMaxSize.INSTANCE.
     */
    public static final void infoIconRow(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-141704394);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In this single-argument skip test, dirty & 3 equals 2 only when the modifier reports
        // "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillMaxSize companion = FillMaxSize.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            Modifier padded = androidx.compose.foundation.layout.b_2.h(usedModifier, 8);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            ImageVector infoIcon = GetInfoIcon.get();
            LocalKey colorsKey = ThemeLocals.colors;
            long mutedText = ((ThemeColors) composer.consume(colorsKey)).mutedText;
            IconButton.fromVector(infoIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), mutedText,
                    composer, 432, 0);
            SharedStrings.INSTANCE.getClass();
            // The text comes from SharedStrings' readOnly property, read through its accessor
            // table.
            String label = SharedStrings.readOnly.getValue(SharedStrings.accessors[18]);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).smallStyle;
            TextBody.text(label, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadOnlyContent(usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a section caption in the sectionStyle typography and the theme's accent color. Default
     * bit 2 replaces modifier with FillMaxSize.INSTANCE.
     */
    public static final void captionText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-49554367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            // A modifier that is not defaulted is always compared, whatever the caller put in
            // changed.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = FillMaxSize.INSTANCE;
            }
            TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).sectionStyle;
            long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
            float horizontalPadding = 8;
            // horizontalPadding is passed in both the second and the fifth position, around the
            // fixed values 20 and 0.
            TextBody.text(text, androidx.compose.foundation.layout.b_2.l(usedModifier, horizontalPadding, 20, 0.0F,
                    horizontalPadding, 4), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a pill-shaped badge with a tinted background, an optional icon and the text, all
     * colored by tone. Default bit 2 sets tone to StatusTone.NEUTRAL and bit 4 sets icon to null.
     */
    public static final void statusLabel(String text, StatusTone tone, ImageVector icon, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1857865030);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int toneDefault = defaults & 2;
        if (toneDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // tone is compared through its ordinal, with -1 standing for null, so two calls with
            // the same constant count as unchanged.
            dirty |= composer.changed(tone == null ? -1 : tone.ordinal()) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector usedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        StatusTone usedTone;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (toneDefault != 0) {
                usedTone = StatusTone.NEUTRAL;
            } else {
                usedTone = tone;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // A null tone that was not defaulted fails here, when ordinal() is called.
            int ordinal = usedTone.ordinal();
            long color;
            // Ordinals 0 to 4 map to accent, warning, negative, mutedText and positive. Any other
            // ordinal closes its group and throws NoWhenBranchException, so a new StatusTone
            // constant needs its own branch here.
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1298095667);
                color = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1298093875);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).warning;
                composer.endReplaceableGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-1298092051);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).negative;
                composer.endReplaceableGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-1298088234);
                color = ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText;
                composer.endReplaceableGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-1298090228);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).positive;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1298097528);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchException();
            }
            RoundedShape circle = ShapeDefaults.CIRCLE;
            CornerSize corner = new CornerSize(50);
            // All four corners use CornerSize(50), giving the badge rounded ends.
            RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
            FillMaxSize companion = FillMaxSize.INSTANCE;
            // The background is the tone color with alpha 0.16, so the badge tint always matches
            // its text and icon color.
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(
                    ModifierExtensions.applyLayer(companion, pillShape), ColorValues.withAlpha(0.16F, color),
                    GeoMath.RECTANGLE), 6, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.spacedBy(3), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, labelModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // Without an icon, an empty group under a different key is opened, so adding or
            // removing the icon swaps groups rather than shifting the text.
            if (usedIcon != null) {
                composer.startReplaceableGroup(813429765);
                // The icon's slot, bits 7 to 9, is shifted down to bits 1 to 3, and 0x1b0 fills
                // fromVector's next two slots.
                IconButton.fromVector(usedIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 12), color,
                        composer, dirty >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceableGroup(813486464);
            }
            composer.endReplaceableGroup(false);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.typography)).badgeStyle;
            TextBody.text(text, null, color, 0L, TextDefaults.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedTone = tone;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved tone and icon along with the original defaults.
            scope.block = new StatusLabelContent(text, usedTone, usedIcon, changed, defaults);
        }
    }

    /**
     * Draws a small circle, in the positive semantic color when selected and in the negative one
     * when not, carrying a SelectionDotSemantics block.
     */
    public static final void selectionDot(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1880613156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dot is skipped only when selected's slot reads "same" (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color;
            if (selected) {
                composer.startReplaceableGroup(911991138);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).positive;
            } else {
                composer.startReplaceableGroup(911992131);
                color = ((SemanticColors) composer.consume(SurfaceKt.LocalSemanticColors)).negative;
            }
            composer.endReplaceableGroup(false);
            Modifier dotModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.applyLayer(
                    androidx.compose.foundation.layout.c_2.m(FillMaxSize.INSTANCE, 8), ShapeDefaults.CIRCLE), color,
                    GeoMath.RECTANGLE);
            // selectedChanged is 1 only when the slot reads exactly 4, whether that came from
            // composer.changed or from the caller. bayStatusRow passes its isActive bits here.
            int selectedChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt when selected changed or on first composition;
            // otherwise the stored block is reused, so it keeps matching the drawn color.
            if (selectedChanged != 0 || semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new SelectionDotSemantics(selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            BoxAlignment.box(Semantics.semantics(dotModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagAction(changed, selected);
        }
    }

    /**
     * Draws a full-width row with the title in titleStyle at the start and the value in the muted
     * VALUE style at the end. SPACE_BETWEEN spreads them, with a spacer between the two.
     */
    // DetailRow(subtitle, style, colors, composer, changed, defaults): a detail line in the given style and the colors'
    // supporting-text color.
    public static final void DetailRow(String subtitle, y3.o0_2 style, app.style.ContentColors contentColors,
            c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.b(subtitle, null, contentColors == null ? 0L : contentColors.supportingTextColor, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
    }

    public static final void titleValueRow(String title, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1443490578);
        // title is compared only when the caller left bits 1 and 2 empty, while value always takes
        // slot 16/32.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            // The spacing value 12 is used both in the padding here and for the spacer between the
            // two texts.
            Modifier padded = androidx.compose.foundation.layout.b_2.i(fillElement, 16, spacing);
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(Alignments.SPACE_BETWEEN, Alignment.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = LayoutModifier.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerHelper.set(composer, context, ComposeUiNodeSetters.setCompositionContext);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.set(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            TextBody.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.typography)).titleStyle, composer, dirty & 0xe, 0,
                    131070);
            ShapeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.q(spacing));
            TextStyle valueStyle = DefaultTextStyles.VALUE;
            // dirty >> 3 & 0xe moves value's slot down to the text's own slot, so a changed value
            // (32) arrives as 4.
            TextBody.text(value, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleValueContent stores changed, title and value for restarts.
            scope.block = new TitleValueContent(changed, title, value);
        }
    }

    // LabelText(text, modifier, composer, changed, defaults): a row's label in the body style (the collections page's
    // amount rows). Written from its callers.
    public static final void LabelText(String text, o2.r_2 modifier, Composer composer, int changed, int defaults) {
        TextBody.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    // separator(modifier, composer, changed, defaults): a thin divider across a list. Written from its callers.
    public static final void separator(o2.r_2 modifier, Composer composer, int changed, int defaults) {
        y1.a6_2.e(modifier, 0.0F, 0L, composer, 0, 6);
    }
}
