// Stand-in for Compose's AndroidView: the view is made once from the context the root provides (LocalContext) and
// kept in the composer's slots; update runs on it at every pass. The node records the view as its value.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    // AndroidView(factory, modifier, update, composer, changed).
    public static void a(kotlin.jvm.functions.Function1 factory, o2.r_2 modifier, kotlin.jvm.functions.Function1 update,
            c2.u_2 composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == c2.n_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        n3.i0_2 node = y1.r7_2.open(composer, "view", modifier);
        node.value = view;
        update.invoke(view);
        y1.r7_2.close(composer);
    }
}
