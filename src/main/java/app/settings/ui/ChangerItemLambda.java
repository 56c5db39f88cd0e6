/*
 * Renders one of two lazy-list items for a single changer. Both items read the same ChangerStatus,
 * currency and SiteViewModel. The status item lays out two rows: first an online dot with a
 * last-report line, then the state label and an optional held-credit amount, followed by
 * AccountScreens.TIME. The other item shows a caption and a content card whose body is delegated
 * to ChangerLambda. The two constructors take the same types in different orders, and that order
 * alone sets which variant is built.
 */
package app.settings.ui;

import app.ble.SiteViewModel;
import app.board.Composer;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.LocalKey;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.SetterBlock;
import app.changer.ChangerState;
import app.changer.ChangerStatus;
import app.changer.ReportParser;
import app.changer.ui.ChangerLambda;
import app.codec.TextStyleValue;
import app.support.DashboardComponents;
import app.support.LocaleFormatHolder;
import app.time.LocaleSet;
import app.ui2.Alignments;
import app.ui2.ColumnLayout;
import app.ui2.ColumnPolicy;
import base.NoWhenBranchException;
import base.Pair2;
import kotlin.Unit;
import checks.Intrinsics;
import functions.ComposableFunction3;
import i18n.Localizer;
import lambdas.ComposableLambdas;
import modifier.Alignment;
import modifier.LayoutModifier;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import theme.AppTheme;
import theme.ColorValue;
import updates.ComposeUpdater;
import util.ListHashing;
import widgets.ColorLocals;
import widgets.TextBody;
import widgets.ThemeColors;
import widgets.ThemeLocals;
import widgets.ThemeTypography;

// Lazy list item: 0 renders the changer status card, 1 the "in machine" section.
public final class ChangerItemLambda implements ComposableFunction3 {
    /**
     * Set to 1 by the (state, currency, locator) constructor and to 0 by the (locator, state,
     * currency) constructor.
     */
    public final int switchingField;
    public final ChangerStatus status;
    public final String currency;
    public final SiteViewModel locator;

    /**
     * Variant 1 constructor. Its argument order differs from the variant 0 constructor at the end
     * of the class.
     */
    public ChangerItemLambda(ChangerStatus state, String currency, SiteViewModel locator) {
        this.switchingField = 1;
        this.status = state;
        this.currency = currency;
        this.locator = locator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.switchingField;
        Unit unit = Unit.INSTANCE;
        SiteViewModel site = this.locator;
        String currency = this.currency;
        ChangerStatus status = this.status;
        switch (variant) {
            case 0:
                {
                    // Read once, so the status dot and the online or offline label always agree
                    // within one composition.
                    boolean online = status.online;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The lazy item scope must be non-null, and checkNotNullParameter throws
                    // otherwise.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when bits 0 and 4 of changed equal exactly 16. For
                    // example, 16 skips, while 0 or 17 run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float edgePadding = 8;
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The top row differs from the bottom row only by the 4 passed where the
                        // bottom row passes edgePadding.
                        Modifier topRowModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, edgePadding, 0.0F, 0.0F, 4, 6);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        float spacing = 6;
                        // Row children are spaced by 6 and centered vertically. The bottom row
                        // uses the same arrangement.
                        ColumnPolicy topRowPolicy = ColumnLayout.create(Alignments.spacedBy(spacing), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifier.materialize(composer, topRowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // The setters are saved in locals here so the second row can emit its node
                        // with the same sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerHelper.set(composer, topRowPolicy, setMeasurePolicy);
                        SetterBlock setLocalMap = ComposeUiNodeSetters.SetLocalMap;
                        ComposerHelper.set(composer, locals, setLocalMap);
                        SetterBlock setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        SetterBlock setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposerHelper.set(composer, materialized, setModifier);
                        ChangerState changerState = status.state;
                        DashboardComponents.selectionDot(online, composer, 0);
                        String onlineLabel = online ? Localizer.localize("common.online") : Localizer.localize("common.offline");
                        Number lastSeen = status.lastSeenEpochSeconds;
                        // The site must be non-null before its time is read.
                        Intrinsics.checkNotNullParameter(site, "c");
                        String lastReportTime;
                        // The assignment inside the condition keeps the formatted time. A null
                        // lastSeen or a null formatting result both fall back to an em dash.
                        if (lastSeen == null || (lastReportTime = ReportParser.formatTimeRangeDefault(lastSeen.longValue(), site.currentTime(), site.getErrorMessage())) == null) {
                            lastReportTime = "\u2014";
                        }
                        // The line is the online or offline label, then a middle-dot separator,
                        // then the localized last-report text with the time filled in.
                        String statusLine = ListHashing.join(onlineLabel, " \u00b7 ",
                                Localizer.localize("changer.lastReport", new Pair2[]{new Pair2("time", lastReportTime)}));
                        LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                        TextStyleValue statusStyle = ((ThemeTypography) composer.consume(typographyKey)).textBody;
                        LocalKey colorsKey = ColorLocals.COLORS;
                        TextBody.render(statusLine, null, ((ThemeColors) composer.consume(colorsKey)).textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                0, 131066);
                        // Closes the top row node before the bottom row starts its own node.
                        composer.endGroup(true);
                        Modifier bottomRowModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, edgePadding, 0.0F, 0.0F, edgePadding, 6);
                        ColumnPolicy bottomRowPolicy = ColumnLayout.create(Alignments.spacedBy(spacing), centerVertically, composer, 54);
                        int bottomHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext bottomLocals = composer.currentCompositionLocalMap();
                        Modifier bottomMaterialized = LayoutModifier.materialize(composer, bottomRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, bottomRowPolicy, setMeasurePolicy);
                        ComposerHelper.set(composer, bottomLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                            ComposeUpdater.updateCompositeKeyHash(bottomHash, composer, bottomHash, setHash);
                        }
                        ComposerHelper.set(composer, bottomMaterialized, setModifier);
                        String stateLabel;
                        // The label depends on the ordinal of the state. Ordinals 0 to 4 map to
                        // localized keys, 5 shows a dash, and any other value throws
                        // NoWhenBranchException. Reordering ChangerState would change which label
                        // each state gets.
                        switch (changerState.ordinal()) {
                            case 0:
                                stateLabel = Localizer.localize("changer.stateIdle");
                                break;
                            case 1:
                                stateLabel = Localizer.localize("changer.stateBusy");
                                break;
                            case 2:
                                stateLabel = Localizer.localize("changer.stateError");
                                break;
                            case 3:
                                stateLabel = Localizer.localize("changer.stateService");
                                break;
                            case 4:
                                stateLabel = Localizer.localize("changer.stateUpdating");
                                break;
                            case 5:
                                stateLabel = "\u2014";
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        TextStyleValue stateStyle = ((ThemeTypography) composer.consume(typographyKey)).textBody;
                        long stateColor;
                        // Only the ERROR state uses the theme's state color, and every other state
                        // uses the tertiary text color. Each branch opens its own replace-group
                        // key.
                        if (changerState == ChangerState.ERROR) {
                            composer.startReplaceGroup(204744312);
                            stateColor = ((ColorValue) composer.consume(AppTheme.LOCAL_COLORS)).stateColor;
                        } else {
                            composer.startReplaceGroup(204745569);
                            stateColor = ((ThemeColors) composer.consume(colorsKey)).textTertiary;
                        }
                        composer.endGroup(false);
                        TextBody.render(stateLabel, null, stateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
                        // Credit is shown only when it is present and positive. For example, null,
                        // 0 or -5 hide the line, while 250 is formatted as an amount.
                        Number creditHeld = status.creditHeldMinor;
                        if (creditHeld == null || creditHeld.longValue() <= 0L) {
                            creditHeld = null;
                        }
                        if (creditHeld == null) {
                            // Even the empty case opens and closes its own group, so the slot
                            // structure matches whether or not credit is shown.
                            composer.startReplaceGroup(2052221356);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2052221357);
                            Pair2[] creditArgs = new Pair2[1];
                            long heldValue = creditHeld.longValue();
                            // currency is checked for null only on this path, so a null currency
                            // fails only when credit is displayed.
                            Intrinsics.checkNotNullParameter(currency, "currency");
                            LocaleSet defaultLocale = LocaleSet.DEFAULT;
                            String amountText = LocaleFormatHolder.current().formatAmount(heldValue, currency, false);
                            Intrinsics.checkNotNullParameter(amountText, "amount");
                            creditArgs[0] = new Pair2("amount", amountText);
                            String creditText = Localizer.localize("changer.creditHeld", creditArgs);
                            TextStyleValue creditStyle = ((ThemeTypography) composer.consume(typographyKey)).textBody;
                            TextBody.render(creditText, null, ((ColorValue) composer.consume(AppTheme.LOCAL_COLORS)).valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    creditStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the bottom row node. TIME is then composed after both rows,
                        // outside them.
                        composer.endGroup(true);
                        AccountScreens.TIME(site, status, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a localized caption, then a content card whose body is a ChangerLambda built
            // from the same status, currency and site.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DashboardComponents.captionText(Localizer.localize("changer.inMachine"), null, composer, 0, 2);
                        DashboardComponents.contentCard(null, ComposableLambdas.composableLambda(147842438, new ChangerLambda(status, currency, site, 9), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. It takes the locator first, which distinguishes it from the variant 1
     * constructor.
     */
    public ChangerItemLambda(SiteViewModel locator, ChangerStatus state, String currency) {
        this.switchingField = 0;
        this.locator = locator;
        this.status = state;
        this.currency = currency;
    }
}
