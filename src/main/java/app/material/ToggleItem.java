// A toggle row's model: whether it is on, its two actions (turn on, turn off), its style and its change callback.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleItem {
    public final boolean checked;
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final ToggleStyle style;
    public final Function1 onCheckedChange;

    public ToggleItem(boolean checked, Function0 onEnable, Function0 onDisable, ToggleStyle style,
            Function1 onCheckedChange) {
        this.checked = checked;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.style = style;
        this.onCheckedChange = onCheckedChange;
    }
}
