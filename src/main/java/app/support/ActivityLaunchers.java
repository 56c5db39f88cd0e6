// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered with the activity's registry while in the composition.
package app.support;

import activity.ResultRegistry;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui3.BayDetailModel;
import app.ui3.LauncherHolder;

import contract.ResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import result.CallbackAndContract;
import result.RegisteredLauncher;

public final class ActivityLaunchers {
    // The launcher of one call site: registered under its key when remembered, unregistered when forgotten.
    static final class Registration implements c2.u_2.Observer {
        /**
         * The key is a fresh random UUID for each Registration, so separate call sites register
         * under separate keys.
         */
        final ResultRegistry registry;
        final String key = UUID.randomUUID().toString();
        final BayDetailModel holder = new BayDetailModel();
        /**
         * The launcher wraps the holder, whose launcher is set only in onRemembered, not before.
         */
        final LauncherHolder launcher = new LauncherHolder(holder);
        final ResultContract contract;
        final c2.n1_2 currentOnResult;

        Registration(ResultRegistry registry, ResultContract contract, c2.n1_2 currentOnResult) {
            this.registry = registry;
            this.contract = contract;
            this.currentOnResult = currentOnResult;
        }

        @Override
        public void onRemembered() {
            registry.registerKey(key);
            // The callback reads currentOnResult when a result arrives, so the latest onResult
            // passed to rememberLauncher gets it even though registration happened earlier.
            registry.keyToCallback.put(key, new CallbackAndContract(result -> ((Function1) currentOnResult.getValue()).invoke(result), contract));
            holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
        }

        @Override
        public void onForgotten() {
            // Forgetting the call site drops its key from the registry.
            registry.unregister(key);
        }
    }

    public static LauncherHolder rememberLauncher(ResultContract contract, Function1 onResult, c2.u_2 composer, int changed) {
        c2.n1_2 currentOnResult = c2.b_2.s(onResult, composer);
        ComponentActivity activity = ComponentActivityKt.current(composer, "ActivityResultRegistryOwner");
        Object remembered = composer.rememberedValue();
        // The Registration is kept across passes while the activity's registry stays the same; a
        // first pass or a new registry makes a new one.
        if (remembered == c2.n_2.a || ((Registration) remembered).registry != activity.activityResultRegistry) {
            remembered = new Registration(activity.activityResultRegistry, contract, currentOnResult);
        }
        composer.updateRememberedValue(remembered);
        return ((Registration) remembered).launcher;
    }
}
