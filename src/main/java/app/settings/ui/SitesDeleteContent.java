/*
 * Renders either the account-deletion preview or a call that passes the same inputs on to
 * AccountScreens.DeleteSitesPreview, depending on which constructor built the instance. On the
 * rendering path a padded row node is opened and the preview title is drawn. The DeletionPreview
 * then decides the rest: the sole-owned and co-owned site lists, notes about other members,
 * memberships and old-app accounts, and a clickable switch row bound to enabled and onDelete. With
 * no preview, the code shows the error message with a dismiss dialog, or a progress indicator.
 * Every group and node opened on the composer is closed in the same branch that opened it.
 */
package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.DeleteAccountStrings;
import app.account.DeletionPreview;
import app.account.DeletionSite;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.board.CompositionContext;
import app.board.ValueStateFactory;
import app.camera.sizes.ComposeUiNode;
import app.camera.sizes.ComposeUiNodeFactory;
import app.camera.sizes.ComposeUiNodeSetters;
import app.camera.sizes.NodeSetter;
import app.checks.Preconditions;
import app.collections.IterableUtils;
import app.color.DistanceResult;
import app.color.GeoMath;
import app.color.tokens.ColorTokens;
import app.compose.CompositeKeyHashes;
import app.format.TextFormatter;
import app.i18n.LocalizedString;
import app.layout.Alignment;
import app.layout.FillMaxSize;
import app.layout.LayoutModifier;
import app.layout.Modifier;
import app.layout.VerticalAlignment;
import app.palette.Colors;
import app.reflect.PropertyHandle;
import app.runtime.ComposableLambdaImpl;
import app.theme.ButtonColors;
import app.theme.ModalHost;
import app.theme.ProgressBar;
import app.theme.TextBody;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.TypographyLocals;
import app.ui2.Alignments;
import app.ui2.ColumnAlignment;
import app.ui2.ColumnLayout;
import app.ui2.RowAlignment;
import app.ui2.RowLayouts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 renders the delete-account preview (owned and co-owned sites,
// membership and legacy-account notes, and the switch that also deletes the
// owned sites). Variant 1 re-enters AccountScreens.DeleteSitesPreview.
public final class SitesDeleteContent implements Function2 {

  /**
   * Selects the branch in invoke: 0 draws the preview here, and any other value delegates. Only
   * the chosen constructor sets it.
   */
  public final int variant;
  /**
   * Null means no preview is available, and invoke then shows the message or a progress indicator
   * in place of the site lists.
   */
  public final DeletionPreview sites;
  /**
   * Shown as text, with a dismiss dialog, only when sites is null; when a preview exists, variant
   * 0 never reads it.
   */
  public final String message;
  /**
   * Checked state of the delete-sites switch; the row's click handler also captures it.
   */
  public final boolean enabled;
  /**
   * Receives the switch's toggles and is captured, together with enabled, in the click handler of
   * the switch row.
   */
  public final Function1 onDelete;
  /**
   * Dismiss callback for the error dialog; the delegating variant passes it through unchanged.
   */
  public final Function0 onClick;

  /**
   * Builds the delegating form (variant 1). The trailing int is never read; it only gives this
   * constructor a signature distinct from the other one.
   */
  public SitesDeleteContent(DeletionPreview deletionPreview, String errorText, boolean isEnabled, Function1 deleteAction, Function0 clickAction, int unused) {
    super();
    this.variant = 1;
    this.sites = deletionPreview;
    this.message = errorText;
    this.enabled = isEnabled;
    this.onDelete = deleteAction;
    this.onClick = clickAction;
  }

  /**
   * Builds the rendering form (variant 0). Its parameter order differs from the delegating
   * constructor, so moving a caller between the two means reordering the arguments.
   */
  public SitesDeleteContent(DeletionPreview deletionPreview, Function1 deleteAction, boolean isEnabled, String errorText, Function0 clickAction) {
    super();
    this.variant = 0;
    this.sites = deletionPreview;
    this.onDelete = deleteAction;
    this.enabled = isEnabled;
    this.message = errorText;
    this.onClick = clickAction;
  }

  /**
   * Receives the composer and the boxed change flags, and always returns Unit.
   */
  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    int mode = this.variant;
    Composer composer = (Composer) composerArg;
    switch (mode) {
      case 0: {
        int flags = (Integer) flagsArg;
        // When shouldExecute is false, nothing is emitted and skipToGroupEnd keeps the previously
        // composed output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Outer row: full size with padding 16, children spaced 8 apart and centred vertically.
          Modifier modifier = PaddingKt.padding(FillMaxSize.Companion, 16);
          RowAlignment rowAlignment = RowLayouts.rememberRow(Alignments.spacing(8), Alignment.CenterVertically, composer, 6);
          // The long key hash is folded to an int because the SetCompositeKeyHash setter is given
          // an int.
          int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
          CompositionContext compositionContext = composer.currentCompositionContext();
          Modifier composed = LayoutModifier.composed(composer, modifier);
          ComposeUiNode.Constructor.getClass();
          ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CreateNode;
          // startNode must be followed by createNode when inserting or useNode when reusing;
          // endGroup(true) at the end of this branch closes it.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
          ComposerHelper.set(composer, rowAlignment, setMeasurePolicy);
          NodeSetter setCompositionContext = ComposeUiNodeSetters.SetCompositionContext;
          ComposerHelper.set(composer, compositionContext, setCompositionContext);
          NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          // The key hash is written only on insertion or when the remembered value differs, so
          // recomposition does not repeat the update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
          ComposerHelper.set(composer, composed, setModifier);
          DeleteAccountStrings.instance.getClass();
          // Handles are read by position: 2 title, 3 sole-owned heading, 4 co-owned heading, 5
          // memberships, 6 old app, 7 no sites, 8 switch label. Reordering the properties array
          // shifts every one of these lookups.
          PropertyHandle[] handles = DeleteAccountStrings.properties;
          String resolved = DeleteAccountStrings.previewTitle.resolve(handles[2]);
          TextStyles style = (TextStyles) composer.consume(TypographyLocals.Styles);
          TextBody.render(resolved, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style.body, composer, 0, 0, 131070);
          DeletionPreview preview = this.sites;
          if (preview != null) {
            Collection coOwned = preview.coOwned;
            List soleOwned = preview.soleOwned;
            // Opens the group that closes just before the non-null branch ends. Each conditional
            // below opens a group with a different key in each branch, so both branches leave the
            // same nesting depth.
            composer.startGroup(-1454339847);
            // A non-empty sole-owned list shows a heading, the site names and possibly an access
            // note; an empty list shows the no-sites text instead.
            if (!soleOwned.isEmpty()) {
              composer.startGroup(-1454319325);
              String siteCountStatement = DeleteAccountStrings.soleOwned.resolve(handles[3]);
              TextBody.render(siteCountStatement, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              // TextFormatter(22) formats each site, and the results are joined with newlines into
              // one muted block; the co-owned list uses TextFormatter(21).
              TextFormatter formatter = new TextFormatter(22);
              String joined = IterableUtils.joinToString(soleOwned, "\n", null, null, formatter, 30);
              TextBody.render(joined, null, 0L, 0L, Colors.Muted, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
              // Sums otherMembers over the sole-owned sites. For example, sites with 2 and 3 other
              // members give 5 and the note is shown; if every site has 0, the note is skipped.
              Iterator iterator = soleOwned.iterator();
              int total = 0;
              while (iterator.hasNext()) {
                total = total + ((DeletionSite) iterator.next()).otherMembers;
              }
              if (total > 0) {
                composer.startGroup(1754208279);
                Iterator iterator2 = soleOwned.iterator();
                int sum = 0;
                while (iterator2.hasNext()) {
                  sum = sum + ((DeletionSite) iterator2.next()).otherMembers;
                }
                // The same total fills the "count" placeholder of the othersLoseAccess template.
                Pair pair = new Pair("count", sum);
                String formatted = LocalizedString.format(DeleteAccountStrings.othersLoseAccess, new Pair[]{pair});
                TextBody.render(formatted, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              } else {
                composer.startGroup(-1454049966);
              }
              // Closes the group of the member-count branch; the next call closes the sole-owned
              // group.
              composer.endGroup(false);
              composer.endGroup(false);
            } else {
              composer.startGroup(1754211407);
              String resolvedNoSites = DeleteAccountStrings.noSites.resolve(handles[7]);
              TextBody.render(resolvedNoSites, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              composer.endGroup(false);
            }
            // Co-owned sites are listed by name only, with no member count.
            if (!coOwned.isEmpty()) {
              composer.startGroup(-1453931794);
              String resolvedCoOwned = DeleteAccountStrings.coOwned.resolve(handles[4]);
              TextBody.render(resolvedCoOwned, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              TextFormatter formatter2 = new TextFormatter(21);
              String joined2 = IterableUtils.joinToString(coOwned, "\n", null, null, formatter2, 30);
              TextBody.render(joined2, null, 0L, 0L, Colors.Muted, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
              composer.endGroup(false);
            } else {
              composer.startGroup(-1453774190);
              composer.endGroup(false);
            }
            // Any positive count shows the memberships note; zero or a negative value shows
            // nothing.
            int memberships = preview.otherMemberships;
            if (memberships > 0) {
              composer.startGroup(1754221171);
              String membershipNote = DeleteAccountStrings.memberships.resolve(handles[5]);
              TextBody.render(membershipNote, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
              composer.startGroup(-1453684910);
            }
            composer.endGroup(false);
            // The old-app note depends only on this flag and is independent of the site lists.
            boolean isOldApp = preview.oldAppAccount;
            if (isOldApp) {
              composer.startGroup(1754223822);
              String oldAppNote = DeleteAccountStrings.oldApp.resolve(handles[6]);
              TextBody.render(oldAppNote, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
              composer.startGroup(-1453607534);
            }
            composer.endGroup(false);
            // The switch row uses the same condition as the sole-owned list, so it never appears
            // without that list.
            if (!soleOwned.isEmpty()) {
              composer.startGroup(-1453533165);
              FillElement fillMax = SizeKt.FillWholeMaxWidth;
              Function1 deleteCallback = this.onDelete;
              // ItemsHolder is rebuilt whenever onDelete or enabled changes, so a tap on the row
              // never acts on an old enabled value; otherwise the remembered instance is reused.
              boolean clickChanged = composer.changed(deleteCallback);
              boolean enabledState = this.enabled;
              clickChanged = clickChanged | composer.changed(enabledState);
              Object clickRemembered = composer.rememberedValue();
              if (clickChanged || clickRemembered == ComposerConstants.Empty) {
                clickRemembered = new ItemsHolder(deleteCallback, enabledState, 0);
                composer.updateRememberedValue(clickRemembered);
              }
              // The whole full-width row is clickable, not only the switch.
              Modifier clickableModifier = ClickableKt.clickable(fillMax, false, null, (Function0) clickRemembered, 15);
              VerticalAlignment verticalAlignment = Alignment.Top;
              // Inner node with spacing 12 and top alignment. It repeats the outer node's setup
              // sequence and reuses the outer factory and setters.
              ColumnAlignment columnLayout = ColumnLayout.rememberColumn(Alignments.spacing(12), verticalAlignment, composer, 54);
              int columnHash = Long.hashCode(composer.compositeKeyHashCode);
              CompositionContext columnContext = composer.currentCompositionContext();
              Modifier columnComposed = LayoutModifier.composed(composer, clickableModifier);
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              ComposerHelper.set(composer, columnLayout, setMeasurePolicy);
              ComposerHelper.set(composer, columnContext, setCompositionContext);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.update(columnHash, composer, columnHash, setCompositeKeyHash);
              }
              ComposerHelper.set(composer, columnComposed, setModifier);
              String alsoSitesText = DeleteAccountStrings.alsoSites.resolve(handles[8]);
              float fillFraction = 1.0F;
              if (!(fillFraction > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
              }
              boolean isFill = true;
              // Weight 1 with fill lets the label expand into the space the switch does not use.
              LayoutWeightElement weightElement = new LayoutWeightElement(fillFraction, isFill);
              // All colours are read from the current theme during composition, so a theme change
              // recolours the switch on recomposition.
              ValueStateFactory themeColorsKey = ThemeLocals.Colors;
              long labelColor = ((ThemeColors) composer.consume(themeColorsKey)).content;
              TextBody.render(alsoSitesText, weightElement, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
              FillMaxSize fillMaxSizeDelete = FillMaxSize.Companion;
              Modifier tagged = TestTagKt.testTag(fillMaxSizeDelete, "account.deleteSites");
              long contentColor = ((ThemeColors) composer.consume(themeColorsKey)).content;
              // Builds the sixteen ButtonColors values. The first ones are plain theme or token
              // colours; each tinted one takes a token colour at a token alpha and blends it over
              // surfaceVariant.
              long bodyTextColor = ThemeLocals.resolveColor(ColorTokens.bodyColor, composer);
              long clear = DistanceResult.Unspecified;
              long titleTextColor = ThemeLocals.resolveColor(ColorTokens.titleColor, composer);
              long hintColor = ThemeLocals.resolveColor(ColorTokens.hintColor, composer);
              long subtleColor = ThemeLocals.resolveColor(ColorTokens.subtleColor, composer);
              long borderColorValue = ThemeLocals.resolveColor(ColorTokens.borderColor, composer);
              long accentColor = ThemeLocals.resolveColor(ColorTokens.accentColor, composer);
              long errorColor = ThemeLocals.resolveColor(ColorTokens.errorLight, composer);
              // Pattern for the tinted values: errorLight at the errorBase alpha, blended over
              // surfaceVariant, gives resolvedError. Warning, success, info, muted and neutral
              // follow the same three steps.
              long errorComposedColor = DistanceResult.withAlpha(ColorTokens.errorBase, errorColor);
              long surfaceColor = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedError = GeoMath.blend(errorComposedColor, surfaceColor);
              long warningColor = ThemeLocals.resolveColor(ColorTokens.warningLight, composer);
              long warningComposedColor = DistanceResult.withAlpha(ColorTokens.alpha, warningColor);
              long surfaceColor2 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedWarning = GeoMath.blend(warningComposedColor, surfaceColor2);
              long successColor = ThemeLocals.resolveColor(ColorTokens.successLight, composer);
              long successComposedColor = DistanceResult.withAlpha(ColorTokens.successBase, successColor);
              long surfaceColor3 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedSuccess = GeoMath.blend(successComposedColor, surfaceColor3);
              long infoColor = ThemeLocals.resolveColor(ColorTokens.infoLight, composer);
              long infoComposedColor = DistanceResult.withAlpha(ColorTokens.infoBase, infoColor);
              long surfaceColor4 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedInfo = GeoMath.blend(infoComposedColor, surfaceColor4);
              long mutedLightColor = ThemeLocals.resolveColor(ColorTokens.mutedLight, composer);
              float alpha = ColorTokens.alpha;
              long mutedLightComposedColor = DistanceResult.withAlpha(alpha, mutedLightColor);
              long surfaceColor5 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedMutedLight = GeoMath.blend(mutedLightComposedColor, surfaceColor5);
              long mutedBaseColor = ThemeLocals.resolveColor(ColorTokens.mutedBase, composer);
              long mutedBaseComposedColor = DistanceResult.withAlpha(alpha, mutedBaseColor);
              long surfaceColor6 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedMutedBase = GeoMath.blend(mutedBaseComposedColor, surfaceColor6);
              long warningBaseColor = ThemeLocals.resolveColor(ColorTokens.neutralLight, composer);
              float warningBaseAlpha = ColorTokens.neutralBase;
              long warningBaseComposedColor = DistanceResult.withAlpha(warningBaseAlpha, warningBaseColor);
              long surfaceColor7 = ((ThemeColors) composer.consume(themeColorsKey)).surfaceVariant;
              long resolvedWarningBase = GeoMath.blend(warningBaseComposedColor, surfaceColor7);
              // Arguments are positional, so swapping two of them silently swaps those colours.
              ButtonColors buttonColors = new ButtonColors(bodyTextColor, contentColor, clear, titleTextColor, hintColor, subtleColor, borderColorValue, accentColor, resolvedError, resolvedWarning, clear, resolvedSuccess, resolvedInfo, resolvedMutedLight, resolvedMutedBase, resolvedWarningBase);
              // The switch shows enabled, sends toggles to onDelete and carries the
              // "account.deleteSites" test tag.
              SwitchKt.Switch(enabledState, deleteCallback, tagged, false, buttonColors, composer, 384, 88);
              // true closes the inner column node; the following false closes the switch-row
              // group.
              composer.endGroup(true);
              composer.endGroup(false);
            } else {
              composer.startGroup(-1452949838);
              composer.endGroup(false);
            }
            composer.endGroup(false);
          } else {
            // With no preview, a non-null message is shown with a dialog, and a null one gives a
            // 24-unit circular progress indicator.
            String errorMessage = this.message;
            if (errorMessage != null) {
              composer.startGroup(-1452892922);
              ValueStateFactory colorsKey = ThemeLocals.Colors;
              long textColor = ((ThemeColors) composer.consume(colorsKey)).content;
              TextBody.render(errorMessage, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
              ComposableLambdaImpl content = AccountScreens.DismissLambda;
              Function0 onDismiss = this.onClick;
              // The dialog uses the shared DismissLambda as content and onClick as its first
              // argument, and stays composed while the message is non-null.
              ModalHost.dialog(onDismiss, null, false, null, null, null, content, composer, 805306368, 510);
              composer.endGroup(false);
            } else {
              composer.startGroup(1754253983);
              ProgressBar.circular(SizeKt.size(FillMaxSize.Companion, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
              composer.endGroup(false);
            }
          }
          // Closes the outer row node opened at the start of this branch.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ((Integer) flagsArg).getClass();
        int key = ComposerHelper.computeKey(27649);
        AccountScreens.DeleteSitesPreview(this.sites, this.message, this.enabled, this.onDelete, this.onClick, composer, key);
        return Unit.INSTANCE;
      }
    }
  }
}
