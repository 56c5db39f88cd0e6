/*
 * Renders the inside of a button in one of two ways, chosen by which constructor was called. The
 * (boolean, String) form fills a Button with either a progress indicator or the label. The
 * (String, boolean) form fills a TextButton with the label, tinted with the theme's primary colour
 * when the flag is set. Both paths check the receiver scope, decide from the composer flags
 * whether to emit, and return Unit.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.c_2;
import app.ui2.ButtonScope;
import app.board.Composer;
import kotlin.Unit;
import o2.EmptyModifier;
import ua.ComposableFunction3;
import v2.DistanceResult;
import va.Intrinsics;
import y1.ProgressBar;
import y1.TextBody;
import y1.ThemeColors;
import y1.ThemeLocals;

public final class ButtonContentLambda implements ComposableFunction3 {
  /**
   * Mode 0 renders Button content and mode 1 renders TextButton content; only the constructor
   * overloads set it.
   */
  public final int mode;
  public final boolean compact;
  public final String label;

  /**
   * The argument order alone selects mode 0.
   */
  public ButtonContentLambda(boolean z11, String str) {
    this.mode = 0;
    this.compact = z11;
    this.label = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.mode) {
      case 0:
        Object obj4 = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ButtonScope) obj4, "$this$Button");
        // Bit 0 and whether bits 0 and 4 differ from 16 decide emission; for example, flags 16
        // give (0, false) and the content is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          if (this.compact) {
            // Shows a progress indicator in place of the label.
            composer.startReplaceableGroup(1119123256);
            // The indicator is sized 20 on an empty modifier.
            ProgressBar.show(c_2.m(EmptyModifier.INSTANCE, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            composer.endReplaceableGroup(false);
          } else {
            // The label branch uses a group key distinct from the progress branch.
            composer.startReplaceableGroup(1119125536);
            TextBody.show(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endReplaceableGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Object obj5 = obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ButtonScope) obj5, "$this$TextButton");
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
          long p;
          if (this.compact) {
            composer2.startReplaceableGroup(-606053488);
            // The primary colour is read from the theme locals only when compact is true.
            p = ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).primary;
            composer2.endReplaceableGroup(false);
          } else {
            composer2.startReplaceableGroup(-606052010);
            // The non-compact branch still opens and closes a group, with nothing inside, before
            // it falls back to the default colour.
            composer2.endReplaceableGroup(false);
            p = DistanceResult.DEFAULT;
          }
          TextBody.show(this.label, null, p, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * The swapped argument order selects mode 1.
   */
  public ButtonContentLambda(String str, boolean z11) {
    this.mode = 1;
    this.label = str;
    this.compact = z11;
  }
}
