/*
 * Renders, as one Function2 over a Composer and an Integer, either a usage summary or a tappable
 * collections row, picked by the kind fixed in the constructor. The row path caches a click action
 * that holds both models, then emits a horizontal node holding an inbox icon, a weighted column
 * with a localized title and hint, and a trailing icon. Each node follows the same sequence: c0,
 * then k with the node factory when S is set or m0 otherwise, then the measure policy, local
 * values, key hash and modifier setters, and only then its children. Two p(true) calls later pair
 * with the two nodes in reverse order.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ble.AppViewModel;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionLocalKey;
import app.board.LocalValueMap;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.dashboard.FinanceModel;
import app.strings.CollectionStrings;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.ui2.RowAlignment;
import app.ui2.RowMeasurePolicy;

import checks.ArgumentChecks;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import graphics.DistanceResult;
import graphics.SolidFill;
import icons.MoveToInboxIcon;
import icons.TrailingIcon;
import intrinsics.Intrinsics;
import localization.LocalizedString;
import material.IconButton;
import material.TextBody;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.V4OtpVerifyRequest;
import paths.IconPathBuilder;
import reflect.PropertyHandle;
import typography.TextAppearance;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import updates.ComposeUpdater;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * The fields are set once in the constructors and read on every invoke; kind selects the branch,
 * and the two models are passed on unchanged.
 */
public final class CollectionsContent implements Function2 {
    public final int kind;
    public final FinanceModel callbacks;
    public final AppViewModel viewModel;

    /**
     * Always produces kind 0, the usage-summary branch; the int argument is accepted but never
     * stored.
     */
    public CollectionsContent(FinanceModel financeModel, AppViewModel appViewModel, int i) {
        this.kind = 0;
        this.callbacks = financeModel;
        this.viewModel = appViewModel;
    }

    /**
     * Always produces kind 1, which reaches the default branch and builds the collections row.
     */
    public CollectionsContent(AppViewModel appViewModel, FinanceModel financeModel) {
        this.kind = 1;
        this.viewModel = appViewModel;
        this.callbacks = financeModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FinanceModel financeModel = this.callbacks;
        AppViewModel appViewModel = this.viewModel;
        // Only kind 0 has its own case; kind 1 and any other value fall through to the default
        // row.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked through getClass; the flags passed on
                // are always ComposerHelper.updateChangedFlags(65), whatever obj2 held.
                BoardScreensKt.usageSummary(financeModel, appViewModel, composer, ComposerHelper.updateChangedFlags(65));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the flags and whether the low two bits differ from 2; for
                // example intValue 2 gives R(0, false). When R returns false, the else branch
                // calls U and nothing below is emitted.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The single | makes both h calls run on every pass. A new BoundAction is
                    // created and stored with j0 only when either call reports true or the slot
                    // read by O is still EMPTY; otherwise the stored action is reused.
                    boolean h = composer2.h(appViewModel) | composer2.h(financeModel);
                    Object O = composer2.O();
                    if (h || O == ComposerConstants.EMPTY) {
                        O = new c2.a2_2(15, appViewModel, financeModel);
                        composer2.j0(O);
                    }
                    // The click action is attached to the fill element through a_2.d, the result
                    // is tagged with the string finance.collections, and that modifier is passed
                    // with 16 to b_2.h.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.a_2.d(fillElement, false, null, (kotlin.jvm.functions.Function0) O, 15),
                            "finance.collections"), 16);
                    VerticalAlignment centerVertically = Alignment.T;
                    // Row children start from Alignments.start and are aligned on the cross axis
                    // by Alignment.T.
                    RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Alignments.start, centerVertically, composer2, 48);
                    // hashCode is taken from composer2.T before the node is opened, so it reflects
                    // the composer's position for this row.
                    int hashCode = Long.hashCode(composer2.T);
                    LocalValueMap l = composer2.l();
                    Modifier h2 = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    composer2.c0();
                    // The node factory is passed to k only when S is true; otherwise m0 is called.
                    // The setters after this point run in both cases.
                    if (composer2.S) {
                        composer2.k(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerHelper.setNodeValue(composer2, rowPolicy, setPolicy);
                    NodeSetter setContext = ComposeUiNodeSetters.setLocalValues;
                    ComposerHelper.setNodeValue(composer2, l, setContext);
                    NodeSetter setHash = ComposeUiNodeSetters.setKeyHash;
                    // setKeyHash runs when S is true or when Intrinsics.a returns false for the
                    // slot value against hashCode. For example, an unchanged hash on a later pass
                    // with S false skips the update.
                    if (composer2.S || !Intrinsics.a(composer2.O(), Integer.valueOf(hashCode))) {
                        ComposeUpdater.updateKeyHash(hashCode, composer2, hashCode, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    // The modifier is set last, after the policy, local values and key hash,
                    // matching the order used for every node in this code.
                    ComposerHelper.setNodeValue(composer2, h2, setModifier);
                    // The outlined inbox icon is built once and cached.
                    VectorIcon inboxIcon = MoveToInboxIcon.cached;
                    // Only a composition that finds cached still null runs the path builder; every
                    // later one goes straight to the icon button with the stored VectorIcon.
                    if (inboxIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill = new SolidFill(DistanceResult.DEFAULT_COLOR);
                        // The four moveTo-to-close runs below are appended to this one
                        // IconPathBuilder and later added to the icon as a single path with one
                        // SolidFill.
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(16.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.55f);
                        pathBuilder.lineTo(13.45f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.9f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.lineTo(4.99f, 3.0f);
                        pathBuilder.curveTo(3.88f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(19.0f, 21.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(3.56f);
                        pathBuilder.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
                        pathBuilder.lineTo(19.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-4.99f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.lineTo(5.0f, 14.0f);
                        pathBuilder.lineToRelative(-0.01f, -9.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidFill);
                        inboxIcon = iconBuilder.build();
                        // Writing the built icon to the static field is what lets later
                        // compositions skip the builder.
                        MoveToInboxIcon.cached = inboxIcon;
                    }
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    // The icon has no content description (null) and is tinted with the primary
                    // colour read from ThemeLocals.colors through composer2.j.
                    IconButton.icon(inboxIcon, null, null, ((ThemeColors) composer2.j(colorsKey)).primary, composer2, 48, 4);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The column gets a LayoutWeightElement of 1.0 with fill set to true, so it
                    // takes the row width left over by the two icons; b_2.l then receives 12 as
                    // its first value.
                    Modifier l2 = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0f, true), 12,
                            0.0f, 0.0f, 0.0f, 14);
                    // The column is a second node, opened while the row is still open and built in
                    // the same order. The setPolicy, setContext, setHash and setModifier setters
                    // from the row are reused here.
                    RowAlignment a2 = ColumnMeasure.measurePolicy(Alignments.top, Alignment.V, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    LocalValueMap l3 = composer2.l();
                    Modifier h3 = ModifierMaterializer.materialize(composer2, l2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    ComposerHelper.setNodeValue(composer2, a2, setPolicy);
                    ComposerHelper.setNodeValue(composer2, l3, setContext);
                    if (composer2.S || !Intrinsics.a(composer2.O(), Integer.valueOf(hashCode2))) {
                        ComposeUpdater.updateKeyHash(hashCode2, composer2, hashCode2, setHash);
                    }
                    ComposerHelper.setNodeValue(composer2, h3, setModifier);
                    CollectionStrings.Companion.getClass();
                    LocalizedString title = CollectionStrings.title;
                    PropertyHandle[] properties = CollectionStrings.properties;
                    // properties[0] and properties[1] are the handles for the title and the hint.
                    // The title uses bodyLarge and the default colour.
                    String titleText = title.getValue(properties[0]);
                    CompositionLocalKey typographyKey = V4OtpVerifyRequest.typography;
                    TextBody.text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.j(typographyKey)).bodyLarge, composer2, 0, 0, 131070);
                    // The hint differs from the title only in its subtle theme colour and
                    // bodyMedium style.
                    String hintText = CollectionStrings.hint.getValue(properties[1]);
                    TextAppearance hintStyle = ((TypeScale) composer2.j(typographyKey)).bodyMedium;
                    TextBody.text(hintText, null, ((ThemeColors) composer2.j(colorsKey)).subtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131066);
                    // This p(true) pairs with the column's c0, and the one after the trailing icon
                    // pairs with the row's. Because the icon sits between them, it is emitted
                    // after the column's children and before the row is closed; moving it above
                    // this call would put it inside the column.
                    composer2.p(true);
                    // The trailing icon reuses the subtle colour from ThemeLocals.colors, unlike
                    // the leading icon, which uses primary.
                    IconButton.icon(TrailingIcon.get(), null, null, ((ThemeColors) composer2.j(colorsKey)).subtle, composer2, 48, 4);
                    composer2.p(true);
                } else {
                    // U is reached only when R returned false; no node, icon or text is emitted on
                    // that pass.
                    composer2.U();
                }
                return unit;
        }
    }
}
