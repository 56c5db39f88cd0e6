// Stand-in for Compose's ClickableKt under its readable name: a_2's clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static o2.Modifier clickable(o2.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
