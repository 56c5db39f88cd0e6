/*
 * Provides three composable bodies over a SiteViewModel and a label, chosen by variant. Variant 0
 * passes the view model's current site list to AccountScreens.renderEntryList. Variant 1 walks the
 * sites list and draws one clickable detail row per changer, with a divider between neighbouring
 * rows. Any other variant forwards to AccountScreens.currencySection.
 */
package app.settings.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.Iterator;
import java.util.List;

import app.ble.SiteViewModel;
import app.board.ActionTask;
import app.board.Composer;
import app.board.ComposerConstants;
import app.board.ComposerHelper;
import app.changer.ChangerListItem;
import app.changer.ui.ChangerLambda;
import app.color.DistanceResult;
import app.i18n.Localizer;
import app.layout.FillMaxSize;
import app.layout.Modifier;
import app.runtime.ComposableLambdaImpl;
import app.runtime.ComposableLambdas;
import app.strings.ListHashing;
import app.support.DashboardComponents;
import app.support.IndexChecks;
import app.text.StringUtils;
import app.theme.ModalHost;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variant 0 renders the entry list, variant 1 the changer rows separated by
// dividers, variant 2 re-enters AccountScreens.currencySection.
public final class ChangerListContent implements Function2 {

  /**
   * Fixed at construction; any value other than 0 or 1 reaches the currencySection delegate.
   */
  public final int variant;
  public final SiteViewModel model;
  /**
   * Passed on to renderEntryList, to each row's ChangerLambda, or to currencySection.
   */
  public final String label;

  /**
   * Always produces variant 2; the int is never read and only separates the overloads.
   */
  public ChangerListContent(SiteViewModel viewModel, String text, int unused) {
    super();
    this.variant = 2;
    this.model = viewModel;
    this.label = text;
  }

  /**
   * Takes the variant from kind; the byte is never read and only keeps this signature apart from
   * the first constructor.
   */
  public ChangerListContent(SiteViewModel viewModel, String text, int kind, byte unused) {
    super();
    this.variant = kind;
    this.model = viewModel;
    this.label = text;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          SiteViewModel viewModel = this.model;
          // Reads siteList, while variant 1 reads the separate sites state.
          Object entries = viewModel.siteList.getValue();
          String text = this.label;
          AccountScreens.renderEntryList((List) entries, viewModel, text, composer, 64);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          SiteViewModel viewModel = this.model;
          // The position counter exists only so that the first row gets no divider.
          Iterator iterator = ((List) viewModel.sites.getValue()).iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Catches int overflow of the counter. throwIndexOverflow is expected to throw, so the
            // following throw null runs only if it returns.
            if (index < 0) {
              IndexChecks.throwIndexOverflow();
              throw null;
            }
            ChangerListItem changer = (ChangerListItem) item;
            FillMaxSize fillMaxSize = FillMaxSize.Companion;
            // A divider is drawn before every row except the first, so three changers give two
            // dividers. Each divider is inset 36 at the start and uses the subtle theme colour at
            // half alpha.
            if (index > 0) {
              composer.startGroup(110870801);
              Modifier paddedDivider = PaddingKt.padding(fillMaxSize, 36, 0.0f, 0.0f, 0.0f, 14);
              ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.Colors);
              long dividerColor = DistanceResult.withAlpha(0.5f, themeColors.subtle);
              ModalHost.divider(paddedDivider, 0.0f, dividerColor, composer, 6, 2);
            } else {
              composer.startGroup(-857858104);
            }
            composer.endGroup(false);
            String changerName = changer.name;
            // A blank name falls back to the localized "changer.title" text, a space, and the
            // board id.
            if (StringUtils.isBlank(changerName)) {
              changerName = ListHashing.concat(Localizer.localize("changer.title"), " ", changer.boardId);
            }
            // The click action is rebuilt when the view-model or changer instance changes, so each
            // row keeps an action bound to its own changer.
            boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(changer);
            Object action = composer.rememberedValue();
            if (clickChanged || action == ComposerConstants.Empty) {
              action = new ActionTask(7, viewModel, changer);
              composer.updateRememberedValue(action);
            }
            Modifier rowModifier = ClickableKt.clickable(fillMaxSize, false, null, (Function0) action, 15);
            // Three slot lambdas with distinct keys: two StateLabelComposable instances that
            // differ by their int, and a ChangerLambda that also receives the view model and
            // label.
            ComposableLambdaImpl composable = ComposableLambdas.composableLambda(300832939, new StateLabelComposable(changer, 0), composer);
            ComposableLambdaImpl composableLambdaWithRecomposeScope = composable;
            ComposableLambdaImpl composableLambdaWithRecomposeScope2 = ComposableLambdas.composableLambda(949060396, new StateLabelComposable(changer, 1), composer);
            ComposableLambdaImpl composableLambdaWithRecomposeScope3 = ComposableLambdas.composableLambda(1597287853, new ChangerLambda(changer, viewModel, this.label, 7), composer);
            DashboardComponents.detailRow(changerName, (app.modifier.Modifier) rowModifier, composableLambdaWithRecomposeScope, composableLambdaWithRecomposeScope2, composableLambdaWithRecomposeScope3, null, true, 0L, false, composer, 1600896, 416);
            index = nextIndex;
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The delegate receives the fixed key from computeKey(9), not the caller's flags.
        int key = ComposerHelper.computeKey(9);
        SiteViewModel viewModel = this.model;
        String text = this.label;
        AccountScreens.currencySection(viewModel, text, composer, key);
        return Unit.INSTANCE;
      }
    }
  }
}
