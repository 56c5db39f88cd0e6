// Stand-in for androidx.lifecycle's ViewModelKt (g: viewModelScope) and ViewTreeLifecycleOwner (h: set), merged as the files call them.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    static final Map<View, LifecycleOwner> viewOwners = new WeakHashMap<>();

    // The view model's scope: a supervisor job on the main looper, made once and cancelled when the model is cleared.
    public static r5.a_2 g(a_2 viewModel) {
        synchronized (viewModel.closeables) {
            r5.a_2 scope = (r5.a_2) viewModel.closeables.get(SCOPE_KEY);
            if (scope == null) {
                scope = new r5.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.cleared) {
                    scope.close();
                } else {
                    viewModel.closeables.put(SCOPE_KEY, scope);
                }
            }
            return scope;
        }
    }

    public static void h(View view, LifecycleOwner owner) {
        synchronized (viewOwners) {
            viewOwners.put(view, owner);
        }
    }
}
