// Stand-in for Compose's OnGloballyPositionedModifierKt: d(modifier, onPositioned) gives the modifier; no layout runs
// here, so the callback is not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static o2.r_2 d(o2.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
