// Stand-in for Compose's FocusRequesterModifierKt: focusRequester(modifier, requester); focus does not move here, so the modifier passes through.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static o2.Modifier a(o2.r_2 modifier, t2.p_2 requester) {
        return o2.o_2.a.c(modifier);
    }
}
