/*
 * Supplies the activity's Compose content as one class that does two jobs, chosen by kind. Kind 0
 * wraps the content in AppTheme, passing a remembered instance of kind 1 as the theme's content.
 * Every other kind draws the Dashboard with the activity's app view model. Both paths skip their
 * group when the composer says the inputs are unchanged.
 */
package app.ble;

import app.board.Composer;
import app.compose.ComposableLambdas;
import app.functions.Function2;
import kotlin.Unit;
import app.theme.ThemeKt;
import com.vgsgroup.raptorOnline.MainActivity;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = MainActivity.stability;
                // The low bits of the changed mask tell whether this group must run; when they do
                // not, skipToGroupEnd keeps the composer's slot table aligned without emitting
                // anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered lambda keeps one inner-content instance across recompositions
                    // instead of creating a new one each time.
                    ThemeKt.AppTheme(48, composer, ComposableLambdas.rememberLambda(1233949951, new ComposeContentLambda(mainActivity, 1), composer), false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                int i3 = MainActivity.stability;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The view model is fetched on each run, so the screen draws whatever the
                    // activity currently returns.
                    DashboardScreens.DashboardBody(mainActivity.getAppViewModel(), (Composer) composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
