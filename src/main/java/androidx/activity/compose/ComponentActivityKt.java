// Stand-in for androidx.activity.compose's setContent and the activity locals: composes the content into a root held by the
// activity, with the activity as LocalContext and as LocalActivity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    // The activity the content runs in: its back dispatcher and activity-result registry
    // (LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner).
    public static final c2.x1_2 LocalActivity = new c2.x1_2(() -> null);

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        c2.b0_2 root = activity.composition;
        if (root == null) {
            root = new c2.b0_2();
            root.host(activity);
            root.host(activity);
            root.provide(LocalActivity.a(activity));
            activity.composition = root;
        }
        root.setContent(content);
    }

    public static ComponentActivity current(c2.u_2 composer, String owner) {
        ComponentActivity activity = (ComponentActivity) composer.consume(LocalActivity);
        if (activity == null) {
            throw new IllegalStateException("No " + owner + " was provided via Local" + owner);
        }
        return activity;
    }
}
