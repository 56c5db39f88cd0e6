// Stand-in for androidx.activity.compose's BackHandler: while in the composition, back runs the latest onBack if enabled.
package app.support;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui3.BackCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    // Registered with the activity's dispatcher while remembered, removed when the composition forgets it.
    static final class Registration implements c2.u_2.Observer {
        final ComponentActivity activity;
        final BackCallback callback;

        Registration(ComponentActivity activity, BackCallback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().register(activity, callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    // Bit 1 of defaults: enabled was left out, so it is true.
    public static void backHandler(boolean enabled, Function0 onBack, c2.u_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        c2.n1_2 currentOnBack = c2.b_2.s(onBack, composer);
        ComponentActivity activity = ComponentActivityKt.current(composer, "OnBackPressedDispatcherOwner");
        Object remembered = composer.rememberedValue();
        if (remembered == c2.n_2.a || ((Registration) remembered).activity != activity) {
            remembered = new Registration(activity, new BackCallback(on, currentOnBack));
        }
        composer.updateRememberedValue(remembered);
        BackCallback callback = ((Registration) remembered).callback;
        // SideEffect: the flag of the latest pass applies once the pass is done.
        composer.afterPass(() -> {
            callback.enabled = on;
            return kotlin.Unit.INSTANCE;
        });
    }
}
